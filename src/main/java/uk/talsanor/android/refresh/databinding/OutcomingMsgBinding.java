/*
 * Holds typed references to the views of the msg_outcoming layout: two text views, two text
 * layouts, two timestamps, a progress bar and an error image inside a card. Both inflate overloads
 * create the tree and then delegate to bind, which can also be used on a tree inflated elsewhere.
 * bind checks the nine ids in a fixed order and constructs the holder only after all are found.
 * The resulting fields are final and are never swapped afterwards.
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

/**
 * Binds the msg_outcoming layout. All nine child views are required, so removing any of them from
 * the layout makes bind throw at runtime.
 */
public final class OutcomingMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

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

  /**
   * Private; bind calls it only once all nine lookups have succeeded, so callers can use every
   * field without null checks.
   */
  private OutcomingMsgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView errorImage,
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
  public static OutcomingMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent container; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutcomingMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater only borrows the parent's layout params; the
    // addView below does the attaching and throws NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.msg_outcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutcomingMsgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Lookups run in declaration order, so when several views are missing the exception names the
    // first one, for example error_image before msg_text.
    missingId: {
      id = R.id.error_image;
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

      // Reached only when all nine lookups passed; the cast requires the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new OutcomingMsgBinding((ConstraintLayout) rootView, errorImage, msgText, msgText2,
          outcomingMsgLayout, sendingProgress, textLayoutHorizontal, textLayoutVertical, timestamp,
          timestampVertical);
    }
    // getResourceName turns the int id into its full resource name, package and type included, so
    // the message identifies the view as the layout names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
