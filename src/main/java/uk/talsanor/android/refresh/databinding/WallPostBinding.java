/*
 * Builds the binding for one list_item_newsfeed row. `inflate` creates the row views and passes
 * their root to `bind`. `bind` looks up eleven child views by id and hands them to the private
 * constructor, so a finished binding exists only when every lookup succeeds. Callers reach the
 * row's parts through the public fields and place the row through `getRoot`.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Holds direct references to the views of the list_item_newsfeed layout, so callers avoid repeated lookups.
 * Each field is assigned once in the constructor and is never null once bind returns.
 */
public final class WallPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat buttonsLl;

  @NonNull
  public final TextView commentBtn;

  @NonNull
  public final TextView likeBtn;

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
   * Found by its own id among the root's descendants, so it is a separate view from `rootView`,
   * although both have the same type.
   */
  @NonNull
  public final LinearLayoutCompat postView;

  @NonNull
  public final ShapeableImageView profileAvatar;

  @NonNull
  public final TextView repostBtn;

  /**
   * Private, so `bind` is the only way to get an instance, and it passes every reference only
   * after checking it for null.
   */
  private WallPostBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat buttonsLl, @NonNull TextView commentBtn,
      @NonNull TextView likeBtn, @NonNull PhotoAttachmentLayout photoAttachment,
      @NonNull MaterialTextView postAuthorLabel, @NonNull MaterialTextView postInfo,
      @NonNull TextView postText, @NonNull LinearLayout postTitleLl,
      @NonNull LinearLayoutCompat postView, @NonNull ShapeableImageView profileAvatar,
      @NonNull TextView repostBtn) {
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
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WallPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from for the
    // row's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it, but attach is always
    // false here. An attached inflate would return the parent, and `bind` would then receive the
    // parent instead of the row root.
    View root = inflater.inflate(R.layout.list_item_newsfeed, parent, false);
    if (attachToParent) {
      // A true `attachToParent` needs a non-null parent; with a null parent this call throws a
      // `NullPointerException`.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error code below, while
    // `id` still holds the id that failed. The normal return inside the block is reached only when
    // all eleven views were found.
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

      return new WallPostBinding((LinearLayoutCompat) rootView, buttonsLl, commentBtn, likeBtn,
          photoAttachment, postAuthorLabel, postInfo, postText, postTitleLl, postView,
          profileAvatar, repostBtn);
    }
    // Lookups run in a fixed order and stop at the first miss, so only that id is reported. For
    // example, if `buttons_ll` is present but `comment_btn` is absent, `id` is `R.id.comment_btn`
    // and the message ends with its full resource name in `package:id/comment_btn` form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
