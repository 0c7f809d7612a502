/*
 * Starts MainActivity through Robolectric and checks the whole screen tree. The main layout must
 * sit in the content frame, and the fragment in main_frame_layout must be a BaseVrgFragment whose
 * view holds a WebView and a ProgressBar.
 */
package pl.fenretro.vistula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsMainScreenHoldingWebPageScreen() {
    // The try-with-resources block closes the controller, which releases the activity once the
    // checks end.
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup()) {
      MainActivity activity = controller.get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      assertEquals(R.id.main_activity, content.getChildAt(0).getId());
      // setup has already run onCreate, where inflating the layout added the fragment under its
      // container ID.
      Fragment fragment =
          activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
      assertTrue(fragment instanceof BaseVrgFragment);
      // requireView throws if the fragment has no view, so a missing view fails the test here.
      View page = fragment.requireView();
      assertTrue(page.findViewById(R.id.webView) instanceof WebView);
      assertTrue(page.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
  }
}
