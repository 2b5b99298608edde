package uk.talsanor.android.refresh.ui.view.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The header of a profile or community screen.
 */
public class ProfileHeader extends FrameLayout {
  public ProfileHeader(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
