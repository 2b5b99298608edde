package uk.talsanor.android.refresh.ui.view.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A video attached to a post.
 */
public class VideoAttachmentLayout extends FrameLayout {
  public VideoAttachmentLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
