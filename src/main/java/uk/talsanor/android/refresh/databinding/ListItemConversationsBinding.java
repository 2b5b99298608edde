/*
 * Binds one conversation row: a content container, an avatar, a time, a title, a divider and a
 * last-message text, all required. inflate builds the row and hands its root to bind. bind looks
 * up the six children in a fixed order and either returns an instance with all of them set or
 * throws naming the first id it could not find. getRoot returns the ConstraintLayout that bind
 * cast from the given view.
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

public final class ListItemConversationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * The lookup result is cast to ShapeableImageView, so a plain ImageView under conv_avatar throws
   * ClassCastException during bind.
   */
  @NonNull
  public final ShapeableImageView convAvatar;

  @NonNull
  public final TextView conversationTime;

  @NonNull
  public final TextView conversationTitle;

  /**
   * Typed as plain View, so whatever view class carries the divider id binds without a cast
   * failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView lastMessageText;

  private ListItemConversationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout content, @NonNull ShapeableImageView convAvatar,
      @NonNull TextView conversationTime, @NonNull TextView conversationTitle,
      @NonNull View divider, @NonNull TextView lastMessageText) {
    this.rootView = rootView;
    this.content = content;
    this.convAvatar = convAvatar;
    this.conversationTime = conversationTime;
    this.conversationTitle = conversationTitle;
    this.divider = divider;
    this.lastMessageText = lastMessageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemConversationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row's root, not parent, which bind needs for its
    // ConstraintLayout cast.
    View root = inflater.inflate(R.layout.list_item_conversations, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemConversationsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    // Order is content, conv_avatar, conversation_time, conversation_title, divider,
    // last_message_text; if several are missing, only the first in that order is named.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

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

      // conversationTime, conversationTitle and lastMessageText share type TextView, so swapping
      // any two arguments would compile yet bind fields to the wrong views.
      return new ListItemConversationsBinding((ConstraintLayout) rootView, content, convAvatar,
          conversationTime, conversationTitle, divider, lastMessageText);
    }
    // Runs only after a break; getResourceName gives the readable name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
