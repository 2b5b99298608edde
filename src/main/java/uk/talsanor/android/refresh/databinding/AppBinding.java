/*
 * Gives typed access to the views of the activity_app layout, whose root is a DrawerLayout. Both
 * inflate overloads inflate the layout detached, optionally add it to a parent, and pass it to
 * bind. bind looks up seven children by id and leaves a labelled block at the first missing one,
 * which leads to a NullPointerException naming that id. drawerLayout is not looked up: it is the
 * root itself, so drawerLayout and getRoot return the same object.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import uk.talsanor.android.refresh.R;

/**
 * Binds the activity_app layout, whose root is a DrawerLayout. All seven looked-up child views must be
 * present, or bind throws.
 */
public final class AppBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar appToolbar;

  @NonNull
  public final BottomNavigationView bottomNavView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabNewpost;

  @NonNull
  public final FragmentContainerView fragmentScreen;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final AppCompatSpinner spinner;

  private AppBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull MaterialToolbar appToolbar, @NonNull BottomNavigationView bottomNavView,
      @NonNull DrawerLayout drawerLayout, @NonNull FloatingActionButton fabNewpost,
      @NonNull FragmentContainerView fragmentScreen, @NonNull NavigationView navView,
      @NonNull AppCompatSpinner spinner) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appToolbar = appToolbar;
    this.bottomNavView = bottomNavView;
    this.drawerLayout = drawerLayout;
    this.fabNewpost = fabNewpost;
    this.fragmentScreen = fragmentScreen;
    this.navView = navView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false, so root is the inflated DrawerLayout and not parent. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it names the view that was
    // absent.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.app_toolbar;
      MaterialToolbar appToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appToolbar == null) {
        break missingId;
      }

      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      // The root is cast after the first three lookups have succeeded. A root of another type
      // therefore throws ClassCastException here, unless app_bar, app_toolbar or bottom_nav_view
      // was already missing, in which case the missing-view exception comes first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab_newpost;
      FloatingActionButton fabNewpost = ViewBindings.findChildViewById(rootView, id);
      if (fabNewpost == null) {
        break missingId;
      }

      id = R.id.fragment_screen;
      FragmentContainerView fragmentScreen = ViewBindings.findChildViewById(rootView, id);
      if (fragmentScreen == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The second cast repeats the one above on the same object, so it cannot fail once execution
      // gets this far.
      return new AppBinding((DrawerLayout) rootView, appBar, appToolbar, bottomNavView, drawerLayout,
          fabNewpost, fragmentScreen, navView, spinner);
    }
    // This is reached only through a break. For example, if nav_view is absent, id is
    // R.id.nav_view and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
