package uk.talsanor.android.refresh.ui.view.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import uk.talsanor.android.refresh.R;

/**
 * The loading indicator of a screen: the progress layout, a ProgressBar, inflated into it.
 */
public class ProgressLayout extends FrameLayout {
  public ProgressLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(context).inflate(R.layout.progress, this, true);
  }
}
