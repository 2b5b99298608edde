package uk.talsanor.android.refresh.ui.view.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A photo attached to a post.
 */
public class PhotoAttachmentLayout extends FrameLayout {
  public PhotoAttachmentLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
