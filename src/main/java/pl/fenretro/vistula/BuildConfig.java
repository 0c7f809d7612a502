package pl.fenretro.vistula;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pl.fenretro.vistula";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vistula";
  public static final int VERSION_CODE = 30031;
  public static final String VERSION_NAME = "3.0.4";
}
