package uk.talsanor.android.refresh.ui.view.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The error message of a screen.
 */
public class ErrorLayout extends FrameLayout {
  public ErrorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
