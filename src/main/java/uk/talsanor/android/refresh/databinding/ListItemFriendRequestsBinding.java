/*
 * Wraps one inflated list_item_friend_requests row and gives typed references to its six named
 * child views, so callers don't have to repeat lookups. Either inflate overload builds the row
 * from the layout and passes it to bind, or a caller with an existing row calls bind directly.
 * bind is the only path to the private constructor. It throws a NullPointerException naming the
 * first absent id, so a returned binding has every field set.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import uk.talsanor.android.refresh.R;

public final class ListItemFriendRequestsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose covariant return type gives callers a
   * ConstraintLayout even though the interface asks only for a View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ShapeableImageView friendAvatar;

  @NonNull
  public final MaterialTextView friendSubtitle;

  @NonNull
  public final MaterialTextView friendTitle;

  @NonNull
  public final LinearLayout friendTitleLl;

  private ListItemFriendRequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addButton, @NonNull MaterialCardView card,
      @NonNull ShapeableImageView friendAvatar, @NonNull MaterialTextView friendSubtitle,
      @NonNull MaterialTextView friendTitle, @NonNull LinearLayout friendTitleLl) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.card = card;
    this.friendAvatar = friendAvatar;
    this.friendSubtitle = friendSubtitle;
    this.friendTitle = friendTitle;
    this.friendTitleLl = friendTitleLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFriendRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row gets no parent to resolve its layout parameters against and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFriendRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attachment is false here and is done on the next
    // lines instead, so the value passed to bind is the inflated row itself rather than the
    // parent. With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.list_item_friend_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFriendRequestsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.add_button;
      // Lookups run in a fixed order, and the first one that returns null decides which id the
      // error names, even if later views are missing too.
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.friend_avatar;
      ShapeableImageView friendAvatar = ViewBindings.findChildViewById(rootView, id);
      if (friendAvatar == null) {
        break missingId;
      }

      id = R.id.friend_subtitle;
      MaterialTextView friendSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (friendSubtitle == null) {
        break missingId;
      }

      id = R.id.friend_title;
      MaterialTextView friendTitle = ViewBindings.findChildViewById(rootView, id);
      if (friendTitle == null) {
        break missingId;
      }

      id = R.id.friend_title_ll;
      LinearLayout friendTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (friendTitleLl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, for
      // example when bind is given a view from another layout.
      return new ListItemFriendRequestsBinding((ConstraintLayout) rootView, addButton, card,
          friendAvatar, friendSubtitle, friendTitle, friendTitleLl);
    }
    // The id names the view that was checked last, so the message reports the first missing one,
    // e.g. "uk.talsanor.android.refresh:id/card".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
