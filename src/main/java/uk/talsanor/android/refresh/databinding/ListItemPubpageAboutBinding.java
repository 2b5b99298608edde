/*
 * Binds a list_item_pubpage_about row to typed fields for an item's title and subtitle, a content
 * column and a divider. inflate produces the row from the layout and hands it to bind. bind checks
 * the four children in order and constructs the binding only when each is found; otherwise it
 * throws a NullPointerException that names the first missing id.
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

public final class ListItemPubpageAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutItemSubtitle;

  @NonNull
  public final TextView aboutItemTitle;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final View divider;

  /**
   * aboutItemSubtitle and aboutItemTitle are both TextView, so swapping these arguments would
   * still compile; bind passes them subtitle first, then title.
   */
  private ListItemPubpageAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutItemSubtitle, @NonNull TextView aboutItemTitle,
      @NonNull LinearLayout content, @NonNull View divider) {
    this.rootView = rootView;
    this.aboutItemSubtitle = aboutItemSubtitle;
    this.aboutItemTitle = aboutItemTitle;
    this.content = content;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPubpageAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPubpageAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true expects a non-null parent, because the row is then added to it with
    // addView.
    View root = inflater.inflate(R.layout.list_item_pubpage_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPubpageAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The subtitle is checked before the title, so when both are missing the error names
      // about_item_subtitle.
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

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ListItemPubpageAboutBinding((ConstraintLayout) rootView, aboutItemSubtitle,
          aboutItemTitle, content, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
