/*
 * Binds a list_item_search_result row to typed fields for a content column, divider, result
 * avatar, result title and verified icon. The row comes either from inflate, which inflates the
 * layout resource and passes the result to bind, or from a caller handing an existing view to
 * bind. bind looks up the five children one by one and only then calls the private constructor, so
 * each field of a returned binding is non-null. The first missing id is reported in a
 * NullPointerException.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uk.talsanor.android.refresh.R;

public final class ListItemSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView searchResultAvatar;

  @NonNull
  public final TextView searchResultTitle;

  @NonNull
  public final ImageView verifiedIcon;

  /**
   * Only reached from bind, once all five lookups have succeeded.
   */
  private ListItemSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout content, @NonNull View divider,
      @NonNull ShapeableImageView searchResultAvatar, @NonNull TextView searchResultTitle,
      @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.content = content;
    this.divider = divider;
    this.searchResultAvatar = searchResultAvatar;
    this.searchResultTitle = searchResultTitle;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated row gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately below rather than through inflate, so the value passed to
    // bind is the inflated row and never the parent.
    View root = inflater.inflate(R.layout.list_item_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSearchResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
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

      id = R.id.search_result_avatar;
      ShapeableImageView searchResultAvatar = ViewBindings.findChildViewById(rootView, id);
      if (searchResultAvatar == null) {
        break missingId;
      }

      id = R.id.search_result_title;
      TextView searchResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchResultTitle == null) {
        break missingId;
      }

      id = R.id.verified_icon;
      // If verified_icon is absent while the four earlier views exist, the error names
      // verified_icon.
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException when bind receives a
      // different root type.
      return new ListItemSearchResultBinding((ConstraintLayout) rootView, content, divider,
          searchResultAvatar, searchResultTitle, verifiedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
