/*
 * Binds the nine named views of the msg_outcoming layout, including an error image and a progress
 * bar, to final fields of MsgOutcomingBinding. Both inflate overloads inflate the layout and route
 * the root through bind. bind looks each view up by id in a fixed order, casts the root to
 * ConstraintLayout and passes everything to the private constructor. A missing view ends the
 * process with an exception naming its id, so no binding exists with absent views.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.TightTextView;

public final class MsgOutcomingBinding implements ViewBinding {
  /**
   * Holds the ConstraintLayout cast from the view given to bind; getRoot returns this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  /**
   * Both message text fields are TightTextView, so the views under msg_text and msg_text_2 must be
   * of that class or bind fails with ClassCastException.
   */
  @NonNull
  public final TightTextView msgText;

  @NonNull
  public final TightTextView msgText2;

  @NonNull
  public final CardView outcomingMsgLayout;

  @NonNull
  public final ProgressBar sendingProgress;

  @NonNull
  public final LinearLayout textLayoutHorizontal;

  @NonNull
  public final LinearLayout textLayoutVertical;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView timestampVertical;

  private MsgOutcomingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView errorImage,
      @NonNull TightTextView msgText, @NonNull TightTextView msgText2,
      @NonNull CardView outcomingMsgLayout, @NonNull ProgressBar sendingProgress,
      @NonNull LinearLayout textLayoutHorizontal, @NonNull LinearLayout textLayoutVertical,
      @NonNull TextView timestamp, @NonNull TextView timestampVertical) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.msgText = msgText;
    this.msgText2 = msgText2;
    this.outcomingMsgLayout = outcomingMsgLayout;
    this.sendingProgress = sendingProgress;
    this.textLayoutHorizontal = textLayoutHorizontal;
    this.textLayoutVertical = textLayoutVertical;
    this.timestamp = timestamp;
    this.timestampVertical = timestampVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgOutcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgOutcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here, since attachToRoot is fixed to false.
    // Attachment happens below on request, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.msg_outcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgOutcomingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first lookup that returns null breaks out with id naming it, and later ids go unchecked.
    // For example, if sending_progress is absent, the message names sending_progress even when
    // timestamp is also missing.
    missingId: {
      id = R.id.error_image;
      // findChildViewById searches below rootView only, so error_image and the other ids must
      // belong to descendants, not to the root itself.
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.msg_text;
      TightTextView msgText = ViewBindings.findChildViewById(rootView, id);
      if (msgText == null) {
        break missingId;
      }

      id = R.id.msg_text_2;
      TightTextView msgText2 = ViewBindings.findChildViewById(rootView, id);
      if (msgText2 == null) {
        break missingId;
      }

      id = R.id.outcoming_msg_layout;
      CardView outcomingMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (outcomingMsgLayout == null) {
        break missingId;
      }

      id = R.id.sending_progress;
      ProgressBar sendingProgress = ViewBindings.findChildViewById(rootView, id);
      if (sendingProgress == null) {
        break missingId;
      }

      id = R.id.text_layout_horizontal;
      LinearLayout textLayoutHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutHorizontal == null) {
        break missingId;
      }

      id = R.id.text_layout_vertical;
      LinearLayout textLayoutVertical = ViewBindings.findChildViewById(rootView, id);
      if (textLayoutVertical == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.timestamp_vertical;
      TextView timestampVertical = ViewBindings.findChildViewById(rootView, id);
      if (timestampVertical == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException once all nine lookups have passed.
      return new MsgOutcomingBinding((ConstraintLayout) rootView, errorImage, msgText, msgText2,
          outcomingMsgLayout, sendingProgress, textLayoutHorizontal, textLayoutVertical, timestamp,
          timestampVertical);
    }
    // getResourceName gives the package:type/entry form of the id, which is added to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
