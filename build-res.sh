#!/usr/bin/env bash
# Run by Maven before compiling: puts the classes of the AARs that it copied to target/aar on the
# class path of their scope, compiles their res/ with the app's into target/resources.apk, and
# compiles the R classes of the library packages. The app's R is src/main/java's R.java.
set -euo pipefail
t=target
rm -rf $t/aar-x $t/gen && mkdir -p $t/aar-x $t/gen $t/classes $t/test-classes/com/android/tools
res=() pkgs=()
for aar in $t/aar/*/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  out=$t/classes; [[ $aar == $t/aar/test/* ]] && out=$t/test-classes
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
    # aapt 1 reads values written for newer tools only once these are rewritten.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
      -e '/<attr[^>]*name="android:/s/ format="[^"]*"//' \
      -e '/android:lStar/d' {} +
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/gen -F $t/resources.apk
find $t/gen -name R.java ! -path '*/pl/fenretro/vistula/*' -print0 \
  | xargs -0 javac -nowarn -d $t/classes
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=pl.fenretro.vistula
PROPS
