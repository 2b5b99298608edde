package uk.talsanor.android.refresh.ui.view.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import uk.talsanor.android.refresh.databinding.AttachmentPhotoBinding;

/**
 * A photo attached to a post: attachment_photo, inflated into it through AttachmentPhotoBinding.
 */
public class PhotoAttachmentLayout extends FrameLayout {
  public PhotoAttachmentLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    AttachmentPhotoBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
