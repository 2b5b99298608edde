/*
 * Binds a list_item_newsfeed row, whose root is a LinearLayoutCompat, to typed fields for a post's
 * author header, text, photo and video attachment areas, and like, comment and repost controls.
 * inflate creates the row from the layout and passes it to bind. bind checks the thirteen child
 * ids in a fixed order and builds the binding only when each is found; otherwise it throws a
 * NullPointerException naming the first missing id. The private constructor is reachable only from
 * bind, so every field of a returned binding is set.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.layouts.PhotoAttachmentLayout;
import uk.talsanor.android.refresh.ui.view.layouts.VideoAttachmentLayout;

public final class ListItemNewsfeedBinding implements ViewBinding {
  /**
   * This is the row itself, reached through getRoot, unlike postView, which is a separate child
   * found by its id.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat buttonsLl;

  @NonNull
  public final TextView commentBtn;

  @NonNull
  public final TextView likeBtn;

  /**
   * Declared with the app's PhotoAttachmentLayout class, so the view under photo_attachment must
   * be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final PhotoAttachmentLayout photoAttachment;

  @NonNull
  public final MaterialTextView postAuthorLabel;

  @NonNull
  public final MaterialTextView postInfo;

  @NonNull
  public final TextView postText;

  @NonNull
  public final LinearLayout postTitleLl;

  /**
   * A LinearLayoutCompat child distinct from the root. Both share a type, so getRoot and postView
   * can be swapped in code without a compile error.
   */
  @NonNull
  public final LinearLayoutCompat postView;

  @NonNull
  public final ShapeableImageView profileAvatar;

  @NonNull
  public final TextView repostBtn;

  @NonNull
  public final ImageView verifiedIcon;

  @NonNull
  public final VideoAttachmentLayout videoAttachment;

  /**
   * Takes the root first, then the thirteen children in the same order bind looks them up.
   */
  private ListItemNewsfeedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat buttonsLl, @NonNull TextView commentBtn,
      @NonNull TextView likeBtn, @NonNull PhotoAttachmentLayout photoAttachment,
      @NonNull MaterialTextView postAuthorLabel, @NonNull MaterialTextView postInfo,
      @NonNull TextView postText, @NonNull LinearLayout postTitleLl,
      @NonNull LinearLayoutCompat postView, @NonNull ShapeableImageView profileAvatar,
      @NonNull TextView repostBtn, @NonNull ImageView verifiedIcon,
      @NonNull VideoAttachmentLayout videoAttachment) {
    this.rootView = rootView;
    this.buttonsLl = buttonsLl;
    this.commentBtn = commentBtn;
    this.likeBtn = likeBtn;
    this.photoAttachment = photoAttachment;
    this.postAuthorLabel = postAuthorLabel;
    this.postInfo = postInfo;
    this.postText = postText;
    this.postTitleLl = postTitleLl;
    this.postView = postView;
    this.profileAvatar = profileAvatar;
    this.repostBtn = repostBtn;
    this.verifiedIcon = verifiedIcon;
    this.videoAttachment = videoAttachment;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNewsfeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewsfeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters here, and the row stays detached until the
    // explicit addView below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_newsfeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewsfeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.buttons_ll;
      LinearLayoutCompat buttonsLl = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLl == null) {
        break missingId;
      }

      id = R.id.comment_btn;
      TextView commentBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.like_btn;
      TextView likeBtn = ViewBindings.findChildViewById(rootView, id);
      if (likeBtn == null) {
        break missingId;
      }

      id = R.id.photo_attachment;
      // A view of another class under this id passes the null check but fails the implicit cast at
      // this assignment with ClassCastException.
      PhotoAttachmentLayout photoAttachment = ViewBindings.findChildViewById(rootView, id);
      if (photoAttachment == null) {
        break missingId;
      }

      id = R.id.post_author_label;
      MaterialTextView postAuthorLabel = ViewBindings.findChildViewById(rootView, id);
      if (postAuthorLabel == null) {
        break missingId;
      }

      id = R.id.post_info;
      MaterialTextView postInfo = ViewBindings.findChildViewById(rootView, id);
      if (postInfo == null) {
        break missingId;
      }

      id = R.id.post_text;
      TextView postText = ViewBindings.findChildViewById(rootView, id);
      if (postText == null) {
        break missingId;
      }

      id = R.id.post_title_ll;
      LinearLayout postTitleLl = ViewBindings.findChildViewById(rootView, id);
      if (postTitleLl == null) {
        break missingId;
      }

      id = R.id.post_view;
      LinearLayoutCompat postView = ViewBindings.findChildViewById(rootView, id);
      if (postView == null) {
        break missingId;
      }

      id = R.id.profile_avatar;
      ShapeableImageView profileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatar == null) {
        break missingId;
      }

      id = R.id.repost_btn;
      TextView repostBtn = ViewBindings.findChildViewById(rootView, id);
      if (repostBtn == null) {
        break missingId;
      }

      // verified_icon is also looked up by the friends and search rows. R.id is one namespace for
      // the app, so the same constant serves every layout that declares it.
      id = R.id.verified_icon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      id = R.id.video_attachment;
      VideoAttachmentLayout videoAttachment = ViewBindings.findChildViewById(rootView, id);
      if (videoAttachment == null) {
        break missingId;
      }

      // The root cast requires a LinearLayoutCompat. The argument order must match the
      // constructor, because commentBtn, likeBtn, postText and repostBtn are all TextView and a
      // swap would still compile.
      return new ListItemNewsfeedBinding((LinearLayoutCompat) rootView, buttonsLl, commentBtn,
          likeBtn, photoAttachment, postAuthorLabel, postInfo, postText, postTitleLl, postView,
          profileAvatar, repostBtn, verifiedIcon, videoAttachment);
    }
    // id still holds the last id assigned before the break. For example, it is R.id.like_btn when
    // buttons_ll and comment_btn were found but like_btn was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
