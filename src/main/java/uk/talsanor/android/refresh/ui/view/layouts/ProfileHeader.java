package uk.talsanor.android.refresh.ui.view.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import uk.talsanor.android.refresh.databinding.ProfileHeaderBinding;

/**
 * The header of a profile or community screen: profile_header, inflated into it through
 * ProfileHeaderBinding.
 */
public class ProfileHeader extends FrameLayout {
  public ProfileHeader(Context context, AttributeSet attrs) {
    super(context, attrs);
    ProfileHeaderBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
