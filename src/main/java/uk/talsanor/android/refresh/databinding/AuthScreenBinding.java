/*
 * Gives typed access to the six child views of the auth_screen layout: a toolbar, an app bar, an
 * XConstraintLayout, a frame, a nested scroll view and an image. Both inflate overloads end in
 * bind, and bind can also take a view inflated elsewhere. bind resolves every child in a fixed
 * order and either returns an instance holding all of them or throws on the first id it cannot
 * find, so a binding never has a null field.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.layouts.XConstraintLayout;

public final class AuthScreenBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout's root must be a ConstraintLayout, or bind
   * throws ClassCastException after all six lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final XConstraintLayout authLayout;

  @NonNull
  public final FrameLayout dynamicFragmentLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView ovkLogo;

  private AuthScreenBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar appToolbar,
      @NonNull AppBarLayout appbar, @NonNull XConstraintLayout authLayout,
      @NonNull FrameLayout dynamicFragmentLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView ovkLogo) {
    this.rootView = rootView;
    this.appToolbar = appToolbar;
    this.appbar = appbar;
    this.authLayout = authLayout;
    this.dynamicFragmentLayout = dynamicFragmentLayout;
    this.nestedScrollView = nestedScrollView;
    this.ovkLogo = ovkLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params for the root.
    // Attaching is left to the addView below, and a true attachToParent with a null parent fails
    // there with NullPointerException.
    View root = inflater.inflate(R.layout.auth_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.app_toolbar;
      Toolbar appToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appToolbar == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.auth_layout;
      XConstraintLayout authLayout = ViewBindings.findChildViewById(rootView, id);
      if (authLayout == null) {
        break missingId;
      }

      id = R.id.dynamic_fragment_layout;
      FrameLayout dynamicFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dynamicFragmentLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.ovk_logo;
      ImageView ovkLogo = ViewBindings.findChildViewById(rootView, id);
      if (ovkLogo == null) {
        break missingId;
      }

      return new AuthScreenBinding((ConstraintLayout) rootView, appToolbar, appbar, authLayout,
          dynamicFragmentLayout, nestedScrollView, ovkLogo);
    }
    // Reached only through a break, with id still holding the last id tried; for example, if
    // app_toolbar and appbar are found but auth_layout is not, the message names auth_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
