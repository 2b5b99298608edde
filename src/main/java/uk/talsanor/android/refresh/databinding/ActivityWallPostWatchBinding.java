/*
 * Binds the wall post screen's layout and keeps typed references to the toolbar, post header and
 * text, photo attachment, action buttons, comments list and the bottom panel for sending text.
 * inflate builds R.layout.activity_wall_post_watch and passes its root to bind, and bind may also
 * be called directly on an existing root. Fifteen of the seventeen views are required, and a
 * missing one raises an exception naming its id. appBar and commentsLl are looked up but accepted
 * as null, so callers must check those two fields before use.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.layouts.PhotoAttachmentLayout;
import uk.talsanor.android.refresh.ui.view.layouts.SendTextBottomPanel;

public final class ActivityWallPostWatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Null when the layout has no view with R.id.app_bar, because bind stores whatever the lookup
   * returned without checking it.
   */
  @Nullable
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar appToolbar;

  @NonNull
  public final LinearLayoutCompat buttonsLl;

  @NonNull
  public final TextView commentsLabel;

  /**
   * Null when no R.id.comments_ll view exists, for the same reason as appBar.
   */
  @Nullable
  public final LinearLayout commentsLl;

  @NonNull
  public final RecyclerView commentsRv;

  /**
   * Typed as plain View, so any widget carrying this id satisfies bind.
   */
  @NonNull
  public final View divider;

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

  @NonNull
  public final LinearLayoutCompat postView;

  @NonNull
  public final ShapeableImageView profileAvatar;

  @NonNull
  public final TextView repostBtn;

  @NonNull
  public final SendTextBottomPanel sendTextBottomPanel;

  private ActivityWallPostWatchBinding(@NonNull LinearLayoutCompat rootView,
      @Nullable AppBarLayout appBar, @NonNull MaterialToolbar appToolbar,
      @NonNull LinearLayoutCompat buttonsLl, @NonNull TextView commentsLabel,
      @Nullable LinearLayout commentsLl, @NonNull RecyclerView commentsRv, @NonNull View divider,
      @NonNull TextView likeBtn, @NonNull PhotoAttachmentLayout photoAttachment,
      @NonNull MaterialTextView postAuthorLabel, @NonNull MaterialTextView postInfo,
      @NonNull TextView postText, @NonNull LinearLayout postTitleLl,
      @NonNull LinearLayoutCompat postView, @NonNull ShapeableImageView profileAvatar,
      @NonNull TextView repostBtn, @NonNull SendTextBottomPanel sendTextBottomPanel) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appToolbar = appToolbar;
    this.buttonsLl = buttonsLl;
    this.commentsLabel = commentsLabel;
    this.commentsLl = commentsLl;
    this.commentsRv = commentsRv;
    this.divider = divider;
    this.likeBtn = likeBtn;
    this.photoAttachment = photoAttachment;
    this.postAuthorLabel = postAuthorLabel;
    this.postInfo = postInfo;
    this.postText = postText;
    this.postTitleLl = postTitleLl;
    this.postView = postView;
    this.profileAvatar = profileAvatar;
    this.repostBtn = repostBtn;
    this.sendTextBottomPanel = sendTextBottomPanel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallPostWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallPostWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, not the parent; parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wall_post_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallPostWatchBinding bind(@NonNull View rootView) {
    // id always names the most recent lookup. For the optional views it is set but never checked,
    // and the next required lookup overwrites it, so an absent app bar or comments container never
    // appears in the exception.
    int id;
    missingId: {
      // The app bar and the comments container are optional in this layout
      id = R.id.app_bar;
      // No null check follows, so a missing app bar leaves appBar null and bind carries on to the
      // toolbar.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.app_toolbar;
      MaterialToolbar appToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appToolbar == null) {
        break missingId;
      }

      id = R.id.buttons_ll;
      LinearLayoutCompat buttonsLl = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLl == null) {
        break missingId;
      }

      id = R.id.comments_label;
      TextView commentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (commentsLabel == null) {
        break missingId;
      }

      id = R.id.comments_ll;
      // Also unchecked: when comments_ll is absent, commentsLl reaches the constructor as null.
      LinearLayout commentsLl = ViewBindings.findChildViewById(rootView, id);

      id = R.id.comments_rv;
      RecyclerView commentsRv = ViewBindings.findChildViewById(rootView, id);
      if (commentsRv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.sendTextBottomPanel;
      SendTextBottomPanel sendTextBottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (sendTextBottomPanel == null) {
        break missingId;
      }

      // Reached only after all fifteen required lookups succeed. appBar and commentsLl go in as
      // found, possibly null, and the cast throws ClassCastException if the root is not a
      // LinearLayoutCompat.
      return new ActivityWallPostWatchBinding((LinearLayoutCompat) rootView, appBar, appToolbar,
          buttonsLl, commentsLabel, commentsLl, commentsRv, divider, likeBtn, photoAttachment,
          postAuthorLabel, postInfo, postText, postTitleLl, postView, profileAvatar, repostBtn,
          sendTextBottomPanel);
    }
    // For example, with every view present except the repost button, id still holds
    // R.id.repost_btn here, and the message ends with its resource name, of the form
    // package:id/repost_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
