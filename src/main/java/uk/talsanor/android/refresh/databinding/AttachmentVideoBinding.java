/*
 * Binds the video attachment layout, a RelativeLayout with two ImageViews, two LinearLayouts and
 * two TextViews for the placeholder, thumbnail, title bar, title and duration. inflate builds
 * R.layout.attachment_video and passes the root to bind, and bind may also be called on an
 * existing root. bind finds all six views once, so callers fill them in through the public fields.
 * It throws with the first missing id.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;

public final class AttachmentVideoBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so the layout's top-level element has to be that
   * type; getRoot returns it as such.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final LinearLayout thumbnailLayout;

  @NonNull
  public final ImageView thumbnailView;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final TextView videoTitle;

  private AttachmentVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView placeholder, @NonNull LinearLayout thumbnailLayout,
      @NonNull ImageView thumbnailView, @NonNull LinearLayout titleBar,
      @NonNull TextView videoDuration, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.placeholder = placeholder;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailView = thumbnailView;
    this.titleBar = titleBar;
    this.videoDuration = videoDuration;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout's root, not parent; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.attachment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentVideoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break always carries the id whose lookup returned null.
    // R.id.thumbnail_view is the same id the photo attachment binding uses, but here it is
    // searched only under this root.
    int id;
    missingId: {
      id = R.id.placeholder;
      ImageView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      LinearLayout thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail_view;
      ImageView thumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      LinearLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and runs only after all six lookups succeed.
      return new AttachmentVideoBinding((RelativeLayout) rootView, placeholder, thumbnailLayout,
          thumbnailView, titleBar, videoDuration, videoTitle);
    }
    // For example, a layout lacking video_duration passes the first four checks, breaks with id
    // set to R.id.video_duration, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
