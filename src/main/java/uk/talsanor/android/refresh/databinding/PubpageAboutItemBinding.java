/*
 * Provides typed handles for the list_item_pubpage_about row: a title, a subtitle, a divider and a
 * LinearLayout container. inflate builds the row and hands it to bind, and bind can also wrap a
 * row that was inflated elsewhere. bind tries the four ids in order and returns the holder only if
 * all exist; otherwise it throws a NullPointerException with the missing id's resource name.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;

/**
 * Binds the list_item_pubpage_about layout. Four child views are required.
 */
public final class PubpageAboutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutItemSubtitle;

  @NonNull
  public final TextView aboutItemTitle;

  /**
   * Typed as plain View, so the layout may use any view class for the divider without breaking the
   * lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout linearLayout;

  private PubpageAboutItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutItemSubtitle, @NonNull TextView aboutItemTitle,
      @NonNull View divider, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.aboutItemSubtitle = aboutItemSubtitle;
    this.aboutItemTitle = aboutItemTitle;
    this.divider = divider;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PubpageAboutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PubpageAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the row the parent's layout params without
    // adding it; only attachToParent adds it, and then parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_pubpage_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PubpageAboutItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Checked in the order about_item_subtitle, about_item_title, divider, content, so a row
    // missing both text views reports about_item_subtitle.
    missingId: {
      id = R.id.about_item_subtitle;
      TextView aboutItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutItemSubtitle == null) {
        break missingId;
      }

      id = R.id.about_item_title;
      TextView aboutItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutItemTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // content is the row container; the field keeps its older name.
      id = R.id.content;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PubpageAboutItemBinding((ConstraintLayout) rootView, aboutItemSubtitle,
          aboutItemTitle, divider, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
