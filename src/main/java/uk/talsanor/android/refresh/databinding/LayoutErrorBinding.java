/*
 * Binds a reusable error panel of two text views, an image and a retry button, all required. The
 * inflate overloads inflate the panel and pass its root to bind. bind finds each child by id in a
 * fixed order and either builds the instance or throws naming the first id it could not find.
 * getRoot returns the ConstraintLayout that bind cast from the view it was given.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;

public final class LayoutErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorSubtitle;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button retryBtn;

  /**
   * The two TextView parameters are adjacent and share a type, so swapping errorSubtitle and
   * errorTitle would compile yet bind each field to the other view.
   */
  private LayoutErrorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView errorSubtitle,
      @NonNull TextView errorTitle, @NonNull ImageView imageView2, @NonNull Button retryBtn) {
    this.rootView = rootView;
    this.errorSubtitle = errorSubtitle;
    this.errorTitle = errorTitle;
    this.imageView2 = imageView2;
    this.retryBtn = retryBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, not parent, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    // Order is error_subtitle, error_title, imageView2, retry_btn; if several are absent, only the
    // first in that order is reported.
    missingId: {
      id = R.id.error_subtitle;
      TextView errorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (errorSubtitle == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      // The result is cast to Button, so a view of another class under retry_btn throws
      // ClassCastException here rather than the missing-view error.
      Button retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      return new LayoutErrorBinding((ConstraintLayout) rootView, errorSubtitle, errorTitle,
          imageView2, retryBtn);
    }
    // Runs only after a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
