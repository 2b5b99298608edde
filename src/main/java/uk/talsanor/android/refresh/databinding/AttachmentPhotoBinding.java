/*
 * Binds the photo attachment layout, a ConstraintLayout whose one required child is the ImageView
 * thumbnailView; inflate builds R.layout.attachment_photo and hands its root to bind.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;

public final class AttachmentPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView thumbnailView;

  private AttachmentPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView thumbnailView) {
    this.rootView = rootView;
    this.thumbnailView = thumbnailView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout's own root; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.attachment_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentPhotoBinding bind(@NonNull View rootView) {
    // With a single view to find, bind checks it directly and throws at once instead of using a
    // labeled block, and the message names thumbnail_view through getResourceName.
    int id = R.id.thumbnail_view;
    ImageView thumbnailView = ViewBindings.findChildViewById(rootView, id);
    if (thumbnailView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a ConstraintLayout.
    return new AttachmentPhotoBinding((ConstraintLayout) rootView, thumbnailView);
  }
}
