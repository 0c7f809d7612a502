/*
 * Checks the generated view bindings for the main and web-page layouts. Inflating into a parent
 * must attach the root and point each field at the view with the matching ID. Binding a tree with
 * a required view taken out must fail with a NullPointerException that names the missing ID.
 */
package pl.fenretro.vistula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.fenretro.vistula.databinding.ActivityMainBinding;
import pl.fenretro.vistula.databinding.FragmentBaseVrgBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // The main screen names a fragment, which only a FragmentActivity's inflater can add.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  @Test
  public void mainScreenInflatedIntoParentHandsBackItsViews() {
    // Passing true attaches the inflated root to parent, so the first child of parent must be the
    // same object that the binding returns.
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The main layout's root carries the main_activity ID, so that field and getRoot are one view.
    assertSame(binding.getRoot(), binding.mainActivity);
    assertSame(binding.constraintLayout, binding.mainSearch.getParent());
    assertSame(binding.mainBack, binding.imageView.getParent());
    assertEquals(R.id.basket_badge_text, binding.basketBadgeText.getId());
    assertEquals(R.id.main_frame_layout, binding.mainFrameLayout.getId());
  }

  @Test
  public void mainScreenBindNamesFirstMissingView() {
    // With attachToRoot false the root stays detached, so it can be changed and then handed to
    // bind on its own.
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, false);
    binding.constraintLayout.removeView(binding.mainSearch);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
    // The message carries the full resource name of the first ID that bind could not find under
    // the root.
    assertEquals("Missing required view with ID: pl.fenretro.vistula:id/main_search",
        e.getMessage());
  }

  @Test
  public void webPageScreenInflatedIntoParentHandsBackItsViews() {
    FragmentBaseVrgBinding binding = FragmentBaseVrgBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.webView.getParent());
    assertSame(binding.getRoot(), binding.progressBar.getParent());
  }

  @Test
  public void webPageScreenBindNamesFirstMissingView() {
    ViewGroup root = FragmentBaseVrgBinding.inflate(inflater).getRoot();
    // Only the progress bar is taken away and the web view stays, so bind can fail on progressBar
    // alone.
    root.removeView(root.findViewById(R.id.progressBar));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentBaseVrgBinding.bind(root));
    assertEquals("Missing required view with ID: pl.fenretro.vistula:id/progressBar",
        e.getMessage());
  }
}
