package uk.talsanor.android.refresh.ui.view.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import uk.talsanor.android.refresh.databinding.LayoutErrorBinding;

/**
 * The error message of a screen: layout_error, inflated into it through LayoutErrorBinding.
 */
public class ErrorLayout extends FrameLayout {
  public ErrorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutErrorBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
