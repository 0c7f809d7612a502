/*
 * Sets up the launcher screen from its layout binding; inflating that layout also creates the
 * web-page fragment the layout declares.
 */
package pl.fenretro.vistula;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import pl.fenretro.vistula.databinding.ActivityMainBinding;

/** The launcher activity. Its main_frame_layout hosts the web-page screen, BaseVrgFragment. */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // The superclass call runs first so fragment handling is ready before the layout adds a
    // fragment.
    super.onCreate(savedInstanceState);
    // The activity's own inflater lets main_frame_layout add the fragment it names.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
