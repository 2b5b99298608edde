package uk.talsanor.android.refresh.ui.view.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import uk.talsanor.android.refresh.databinding.AttachmentVideoBinding;

/**
 * A video attached to a post: attachment_video, inflated into it through AttachmentVideoBinding.
 */
public class VideoAttachmentLayout extends FrameLayout {
  public VideoAttachmentLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    AttachmentVideoBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
