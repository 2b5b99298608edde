/*
 * Binds the eight named views of the msg_incoming layout to final fields of MsgIncomingBinding.
 * Both inflate overloads inflate the layout and pass its root to bind. bind resolves each view by
 * id in a fixed order among the root's descendants, then casts the root to ConstraintLayout. The
 * private constructor sets every field once, so a caller gets either a binding with all eight
 * views or an exception, never a partly filled binding.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.TightTextView;

public final class MsgIncomingBinding implements ViewBinding {
  /**
   * Holds the ConstraintLayout that bind cast the given root to, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView companionAvatar;

  @NonNull
  public final CardView incomingMsgLayout;

  /**
   * msgText and msgText2 are typed as TightTextView, so a layout that puts another view class
   * under msg_text or msg_text_2 fails with ClassCastException in bind.
   */
  @NonNull
  public final TightTextView msgText;

  @NonNull
  public final TightTextView msgText2;

  @NonNull
  public final LinearLayout textLayoutHorizontal;

  @NonNull
  public final LinearLayout textLayoutVertical;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView timestampVertical;

  private MsgIncomingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView companionAvatar, @NonNull CardView incomingMsgLayout,
      @NonNull TightTextView msgText, @NonNull TightTextView msgText2,
      @NonNull LinearLayout textLayoutHorizontal, @NonNull LinearLayout textLayoutVertical,
      @NonNull TextView timestamp, @NonNull TextView timestampVertical) {
    this.rootView = rootView;
    this.companionAvatar = companionAvatar;
    this.incomingMsgLayout = incomingMsgLayout;
    this.msgText = msgText;
    this.msgText2 = msgText2;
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
  public static MsgIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from that parent without
    // adding it. The flag below then adds it by hand, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.msg_incoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgIncomingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null skips the rest. For example, if both timestamp
    // and timestamp_vertical are missing, only timestamp is reported.
    missingId: {
      id = R.id.companion_avatar;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, so none of these ids can be the root's own id.
      ShapeableImageView companionAvatar = ViewBindings.findChildViewById(rootView, id);
      if (companionAvatar == null) {
        break missingId;
      }

      id = R.id.incoming_msg_layout;
      CardView incomingMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomingMsgLayout == null) {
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

      // A root that is not a ConstraintLayout throws ClassCastException here, after every view
      // lookup has already succeeded.
      return new MsgIncomingBinding((ConstraintLayout) rootView, companionAvatar,
          incomingMsgLayout, msgText, msgText2, textLayoutHorizontal, textLayoutVertical, timestamp,
          timestampVertical);
    }
    // getResourceName turns the int id into its package:type/entry name, and that name forms the
    // end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
