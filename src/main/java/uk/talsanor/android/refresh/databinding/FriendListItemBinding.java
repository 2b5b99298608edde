/*
 * Wraps an inflated list_item_friends view tree and exposes its root ConstraintLayout and five
 * child views as final fields. Both inflate overloads build the tree with the given LayoutInflater
 * and pass it to bind. bind finds each child by id under the root and only then calls the private
 * constructor. bind stops at the first id it cannot find and throws, so every binding it returns
 * has all fields set.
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

/**
 * Holds the views of list_item_friends. Each field is looked up once in bind, so a layout missing
 * any of the five ids fails at bind time rather than at first use.
 */
public final class FriendListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView conversationTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView friendAvatar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView verifiedIcon;

  /**
   * Private, so the only way to get an instance is through bind, after each view has been found.
   */
  private FriendListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView conversationTitle, @NonNull View divider,
      @NonNull ShapeableImageView friendAvatar, @NonNull LinearLayout linearLayout,
      @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.conversationTitle = conversationTitle;
    this.divider = divider;
    this.friendAvatar = friendAvatar;
    this.linearLayout = linearLayout;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FriendListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static FriendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build the root's layout
    // params from the parent without adding it. The returned view is the layout root itself, and
    // the following lines do any adding.
    View root = inflater.inflate(R.layout.list_item_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in a fixed order: friend_title, divider, friend_avatar, content,
   * verified_icon. Only the first missing one is reported.
   */
  @NonNull
  public static FriendListItemBinding bind(@NonNull View rootView) {
    // After a break, id still holds the lookup that failed. For example, if friend_avatar is
    // absent, id equals R.id.friend_avatar when control reaches the throw.
    int id;
    // Each break leaves this labeled block and skips the return below. findChildViewById searches
    // the views under the root, not the root itself.
    missingId: {
      id = R.id.friend_title;
      TextView conversationTitle = ViewBindings.findChildViewById(rootView, id);
      if (conversationTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.friend_avatar;
      ShapeableImageView friendAvatar = ViewBindings.findChildViewById(rootView, id);
      if (friendAvatar == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.verified_icon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FriendListItemBinding((ConstraintLayout) rootView, conversationTitle, divider,
          friendAvatar, linearLayout, verifiedIcon);
    }
    // Turns the failed id into its full resource name so that the exception text shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
