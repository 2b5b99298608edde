package uk.talsanor.android.refresh.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text of a message bubble in msg_incoming and msg_outcoming.
 */
public class TightTextView extends TextView {
  public TightTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
