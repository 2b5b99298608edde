package uk.talsanor.android.refresh.ui.view.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The text field and send button below a conversation or a post.
 */
public class SendTextBottomPanel extends FrameLayout {
  public SendTextBottomPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
