/*
 * Binds one comment row: author, avatar, text, time, a content container, a divider and a reply
 * view, all required. inflate builds the row and passes its root to bind. bind resolves the seven
 * children in a fixed order and throws with the first missing id's name. So an instance that is
 * returned always has every field non-null. The three-argument inflate with attachToParent false
 * lets a container supply layout params without the row being added to it.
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

public final class ListItemCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commentAuthor;

  @NonNull
  public final ShapeableImageView commentAvatar;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView commentTime;

  @NonNull
  public final LinearLayout content;

  /**
   * Typed as plain View, so any view class under the divider id binds without a cast failure.
   */
  @NonNull
  public final View divider;

  /**
   * Typed as TextView; since Button extends TextView, a Button under reply_btn also binds.
   */
  @NonNull
  public final TextView replyBtn;

  private ListItemCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commentAuthor, @NonNull ShapeableImageView commentAvatar,
      @NonNull TextView commentText, @NonNull TextView commentTime, @NonNull LinearLayout content,
      @NonNull View divider, @NonNull TextView replyBtn) {
    this.rootView = rootView;
    this.commentAuthor = commentAuthor;
    this.commentAvatar = commentAvatar;
    this.commentText = commentText;
    this.commentTime = commentTime;
    this.content = content;
    this.divider = divider;
    this.replyBtn = replyBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the row's own root; parent, if given, only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.list_item_comments, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCommentsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    // Order is comment_author, comment_avatar, comment_text, comment_time, content, divider,
    // reply_btn; the first absent one is the one reported.
    missingId: {
      id = R.id.comment_author;
      TextView commentAuthor = ViewBindings.findChildViewById(rootView, id);
      if (commentAuthor == null) {
        break missingId;
      }

      id = R.id.comment_avatar;
      ShapeableImageView commentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (commentAvatar == null) {
        break missingId;
      }

      id = R.id.comment_text;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.comment_time;
      TextView commentTime = ViewBindings.findChildViewById(rootView, id);
      if (commentTime == null) {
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

      id = R.id.reply_btn;
      TextView replyBtn = ViewBindings.findChildViewById(rootView, id);
      if (replyBtn == null) {
        break missingId;
      }

      // The arguments must match the constructor's order; four of them are TextViews, so a swap
      // would compile yet wire fields to the wrong views.
      return new ListItemCommentsBinding((ConstraintLayout) rootView, commentAuthor, commentAvatar,
          commentText, commentTime, content, divider, replyBtn);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
