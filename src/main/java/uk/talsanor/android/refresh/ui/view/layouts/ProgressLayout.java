package uk.talsanor.android.refresh.ui.view.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The loading indicator of a screen.
 */
public class ProgressLayout extends FrameLayout {
  public ProgressLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
