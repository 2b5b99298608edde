/*
 * Wraps an inflated activity_new_post tree, exposing its root ConstraintLayout, a toolbar, a
 * LinearLayout, a text input field with its surrounding layout, and an optional app bar. The
 * inflate overloads create the tree and hand it to bind. bind resolves each child by id beneath
 * the root and calls the private constructor once the four required views are found. When one of
 * those is missing, bind throws instead of returning a binding.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uk.talsanor.android.refresh.R;

/**
 * Binding for activity_new_post. appBar is optional. The toolbar, linearLayout2, statusEdit and
 * statusEditLayout are all required.
 */
public final class NewPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  // Not present in every layout variant, so it may be null.
  @Nullable
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar appToolbar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextInputEditText statusEdit;

  @NonNull
  public final TextInputLayout statusEditLayout;

  /**
   * Called only from bind. Every argument except appBar has already been checked for null.
   */
  private NewPostBinding(@NonNull ConstraintLayout rootView, @Nullable AppBarLayout appBar,
      @NonNull MaterialToolbar appToolbar, @NonNull LinearLayout linearLayout2,
      @NonNull TextInputEditText statusEdit, @NonNull TextInputLayout statusEditLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appToolbar = appToolbar;
    this.linearLayout2 = linearLayout2;
    this.statusEdit = statusEdit;
    this.statusEditLayout = statusEditLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static NewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView.
   */
  @NonNull
  public static NewPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater uses the parent only for the root's layout params, and returns the root
    // unattached because attachToRoot is false.
    View root = inflater.inflate(R.layout.activity_new_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Required lookups run in the order app_toolbar, linearLayout2, status_edit, status_edit_layout.
   * The first null stops the search.
   */
  @NonNull
  public static NewPostBinding bind(@NonNull View rootView) {
    // Holds the id being resolved. For example, if status_edit is absent, the break leaves
    // R.id.status_edit here and the message names it.
    int id;
    missingId: {
      // This lookup has no null check. A missing app_bar simply passes null on to the constructor,
      // and the id is overwritten on the next line.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.app_toolbar;
      MaterialToolbar appToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appToolbar == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.status_edit;
      TextInputEditText statusEdit = ViewBindings.findChildViewById(rootView, id);
      if (statusEdit == null) {
        break missingId;
      }

      id = R.id.status_edit_layout;
      TextInputLayout statusEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusEditLayout == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top view
      // has another type.
      return new NewPostBinding((ConstraintLayout) rootView, appBar, appToolbar, linearLayout2,
          statusEdit, statusEditLayout);
    }
    // The resource name of the failed id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
