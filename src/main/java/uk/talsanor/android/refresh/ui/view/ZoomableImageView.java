/*
 * An ImageView adding no behaviour; its inflation constructor hands context and attributes
 * straight to ImageView.
 */
package uk.talsanor.android.refresh.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The photo of activity_photo_viewer.
 */
public class ZoomableImageView extends ImageView {
  public ZoomableImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
