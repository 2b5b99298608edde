/*
 * Binds the app's host layout, a ConstraintLayout that holds a FrameLayout and a
 * BottomNavigationView. inflate builds R.layout.app_host and passes its root to bind. bind looks
 * up both children once and throws an exception naming the first missing id, so other code can use
 * fragmentScreen and navView without further lookups.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import uk.talsanor.android.refresh.R;

public final class AppHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentScreen;

  @NonNull
  public final BottomNavigationView navView;

  private AppHostBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fragmentScreen,
      @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.fragmentScreen = fragmentScreen;
    this.navView = navView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root rather than parent;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppHostBinding bind(@NonNull View rootView) {
    // If fragment_screen is missing, the block is left before nav_view is looked up, so only the
    // first missing id is named.
    int id;
    missingId: {
      id = R.id.fragment_screen;
      FrameLayout fragmentScreen = ViewBindings.findChildViewById(rootView, id);
      if (fragmentScreen == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout.
      return new AppHostBinding((ConstraintLayout) rootView, fragmentScreen, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
