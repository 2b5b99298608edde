package uk.talsanor.android.refresh.ui.view.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import uk.talsanor.android.refresh.databinding.PanelSendtextBottomBinding;

/**
 * The text field and send button below a conversation or a post: panel_sendtext_bottom,
 * inflated into it through PanelSendtextBottomBinding.
 */
public class SendTextBottomPanel extends FrameLayout {
  public SendTextBottomPanel(Context context, AttributeSet attrs) {
    super(context, attrs);
    PanelSendtextBottomBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
