package uk.talsanor.android.refresh.ui.view.layouts;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The layout that holds the sign-in form in auth_screen.
 */
public class XConstraintLayout extends ConstraintLayout {
  public XConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
