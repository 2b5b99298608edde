/*
 * Binds one row of list_item_conversations: an avatar, title, time, last-message text, a divider
 * and the row's content container. inflate creates the row from the layout resource and hands it
 * to bind, which resolves all six children by id, in a fixed order, before constructing the
 * object. The three-argument inflate with the list as parent and attachToParent false gives the
 * row the list's layout params while leaving attachment to the list.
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

import com.google.android.material.imageview.ShapeableImageView;

import uk.talsanor.android.refresh.R;

/**
 * Holds the views of one list_item_conversations row. All six are checked in bind, so none is null.
 */
public final class ConversationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView convAvatar;

  @NonNull
  public final TextView conversationTime;

  @NonNull
  public final TextView conversationTitle;

  /**
   * Typed as a plain View, so any view class with the divider id passes the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView lastMessageText;

  @NonNull
  public final LinearLayout linearLayout;

  private ConversationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView convAvatar, @NonNull TextView conversationTime,
      @NonNull TextView conversationTitle, @NonNull View divider,
      @NonNull TextView lastMessageText, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.convAvatar = convAvatar;
    this.conversationTime = conversationTime;
    this.conversationTitle = conversationTitle;
    this.divider = divider;
    this.lastMessageText = lastMessageText;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so bind gets the row's own ConstraintLayout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.list_item_conversations, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // On a failed lookup, the break carries id, which names the missing view, to the error code
    // below.
    missingId: {
      // The lookup order decides which id is reported: with both conv_avatar and divider missing,
      // conv_avatar is named.
      id = R.id.conv_avatar;
      ShapeableImageView convAvatar = ViewBindings.findChildViewById(rootView, id);
      if (convAvatar == null) {
        break missingId;
      }

      id = R.id.conversation_time;
      TextView conversationTime = ViewBindings.findChildViewById(rootView, id);
      if (conversationTime == null) {
        break missingId;
      }

      id = R.id.conversation_title;
      TextView conversationTitle = ViewBindings.findChildViewById(rootView, id);
      if (conversationTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.last_message_text;
      TextView lastMessageText = ViewBindings.findChildViewById(rootView, id);
      if (lastMessageText == null) {
        break missingId;
      }

      // content is the row container; the field keeps its older name.
      id = R.id.content;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is the ConstraintLayout root of this
      // row layout.
      return new ConversationListItemBinding((ConstraintLayout) rootView, convAvatar,
          conversationTime, conversationTitle, divider, lastMessageText, linearLayout);
    }
    // Converts the numeric id into its package:id/name resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
