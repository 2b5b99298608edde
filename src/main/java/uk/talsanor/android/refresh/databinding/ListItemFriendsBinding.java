/*
 * Binds a list_item_friends row, which has a ConstraintLayout root, to typed fields for its
 * content column, divider, avatar, title and verified icon. inflate builds the row from the layout
 * resource and forwards it to bind. bind checks the five children in turn and either builds the
 * binding or throws a NullPointerException naming the first missing id. The constructor is private
 * and is reached only after every check passes, so every public field of a returned binding is
 * non-null.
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

public final class ListItemFriendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView friendAvatar;

  @NonNull
  public final TextView friendTitle;

  @NonNull
  public final ImageView verifiedIcon;

  private ListItemFriendsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout content,
      @NonNull View divider, @NonNull ShapeableImageView friendAvatar,
      @NonNull TextView friendTitle, @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.content = content;
    this.divider = divider;
    this.friendAvatar = friendAvatar;
    this.friendTitle = friendTitle;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate(inflater) arrives here with a null parent, so the layout is inflated without parent
    // layout parameters. addView runs only when attachToParent is true, and that case requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFriendsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // R here is the app's own resource class, so this is the app-defined content id, not
      // android.R.id.content.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider;
      // The field is typed as a plain View, so any view class under this id is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.friend_avatar;
      ShapeableImageView friendAvatar = ViewBindings.findChildViewById(rootView, id);
      if (friendAvatar == null) {
        break missingId;
      }

      id = R.id.friend_title;
      TextView friendTitle = ViewBindings.findChildViewById(rootView, id);
      if (friendTitle == null) {
        break missingId;
      }

      id = R.id.verified_icon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      return new ListItemFriendsBinding((ConstraintLayout) rootView, content, divider, friendAvatar,
          friendTitle, verifiedIcon);
    }
    // Reached only through a break, with id holding the id whose lookup returned null, for example
    // R.id.friend_title when the four views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
