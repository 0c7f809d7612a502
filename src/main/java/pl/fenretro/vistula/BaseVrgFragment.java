/*
 * Supplies the web-page screen's view by inflating its layout binding; the fragment keeps no state
 * and adds no behaviour of its own.
 */
package pl.fenretro.vistula;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import pl.fenretro.vistula.databinding.FragmentBaseVrgBinding;

/** The web-page screen: a WebView with a ProgressBar over it. */
public class BaseVrgFragment extends Fragment {
  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // False leaves the attaching to the fragment manager, which adds the returned view to
    // container itself.
    return FragmentBaseVrgBinding.inflate(inflater, container, false).getRoot();
  }
}
