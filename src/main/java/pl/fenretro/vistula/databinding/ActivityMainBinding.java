/*
 * Gives typed access to the views of the activity_main layout so callers never look them up by id
 * themselves. Both inflate overloads build the view tree from the layout and pass its root to
 * bind, which finds each required child by id and either returns a filled binding or throws,
 * naming the first id it could not find. The root ConstraintLayout is held twice, as rootView
 * (returned by getRoot) and as mainActivity, because the layout's root view carries the
 * main_activity id.
 */
package pl.fenretro.vistula.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.fenretro.vistula.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView basketBadgeText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout mainActivity;

  @NonNull
  public final ConstraintLayout mainBack;

  @NonNull
  public final ImageView mainBasket;

  @NonNull
  public final FragmentContainerView mainFrameLayout;

  @NonNull
  public final ImageView mainHome;

  @NonNull
  public final ImageView mainMenu;

  @NonNull
  public final ImageView mainPerson;

  @NonNull
  public final ImageView mainSearch;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView basketBadgeText, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView, @NonNull ConstraintLayout mainActivity,
      @NonNull ConstraintLayout mainBack, @NonNull ImageView mainBasket,
      @NonNull FragmentContainerView mainFrameLayout, @NonNull ImageView mainHome,
      @NonNull ImageView mainMenu, @NonNull ImageView mainPerson, @NonNull ImageView mainSearch) {
    this.rootView = rootView;
    this.basketBadgeText = basketBadgeText;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.mainActivity = mainActivity;
    this.mainBack = mainBack;
    this.mainBasket = mainBasket;
    this.mainFrameLayout = mainFrameLayout;
    this.mainHome = mainHome;
    this.mainMenu = mainMenu;
    this.mainPerson = mainPerson;
    this.mainSearch = mainSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout params during inflation; attaching is done
    // explicitly below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the lookup, so a break leaves id holding exactly the missing
    // view's id; the code after this block runs only through a break, because a full match returns
    // from inside it.
    missingId: {
      id = R.id.basket_badge_text;
      TextView basketBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (basketBadgeText == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root itself is this view, so it is cast instead of searched for; a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      ConstraintLayout mainActivity = (ConstraintLayout) rootView;

      id = R.id.main_back;
      ConstraintLayout mainBack = ViewBindings.findChildViewById(rootView, id);
      if (mainBack == null) {
        break missingId;
      }

      id = R.id.main_basket;
      ImageView mainBasket = ViewBindings.findChildViewById(rootView, id);
      if (mainBasket == null) {
        break missingId;
      }

      id = R.id.main_frame_layout;
      FragmentContainerView mainFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainFrameLayout == null) {
        break missingId;
      }

      id = R.id.main_home;
      ImageView mainHome = ViewBindings.findChildViewById(rootView, id);
      if (mainHome == null) {
        break missingId;
      }

      id = R.id.main_menu;
      ImageView mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      id = R.id.main_person;
      ImageView mainPerson = ViewBindings.findChildViewById(rootView, id);
      if (mainPerson == null) {
        break missingId;
      }

      id = R.id.main_search;
      ImageView mainSearch = ViewBindings.findChildViewById(rootView, id);
      if (mainSearch == null) {
        break missingId;
      }

      // mainActivity is passed both as the root and as its own field, matching the two constructor
      // slots that hold the same view.
      return new ActivityMainBinding(mainActivity, basketBadgeText, constraintLayout, imageView,
          mainActivity, mainBack, mainBasket, mainFrameLayout, mainHome, mainMenu,
          mainPerson, mainSearch);
    }
    // getResourceName turns the numeric id into its readable resource name, for example
    // package:id/main_menu, so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
