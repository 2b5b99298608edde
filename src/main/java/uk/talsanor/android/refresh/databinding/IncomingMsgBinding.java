/*
 * Wraps an inflated msg_incoming tree, exposing the root ConstraintLayout and eight child views:
 * an avatar, a CardView, two TightTextView message texts, two LinearLayouts and two timestamps.
 * The inflate overloads build the tree and pass it to bind, which finds each child by id and calls
 * the private constructor only once all eight are found. If any lookup fails, bind throws with
 * that id's name and returns nothing.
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

/**
 * Binding for msg_incoming. All eight views are required, including both the horizontal and
 * vertical text layouts, both message texts and both timestamps. A layout that carries only one
 * arrangement fails in bind.
 */
public final class IncomingMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView companionAvatar;

  @NonNull
  public final CardView incomingMsgLayout;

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

  /**
   * Only bind calls this, and only after all eight lookups have returned non-null views.
   */
  private IncomingMsgBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Equivalent to the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static IncomingMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false; otherwise parent.addView is called
   * on null.
   */
  @NonNull
  public static IncomingMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params for the root; attachToRoot is
    // false, so the returned view is the root itself and is not yet in the parent.
    View root = inflater.inflate(R.layout.msg_incoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs eight lookups in a fixed order, from companion_avatar to timestamp_vertical. Each one
   * must succeed before the next runs, so when several ids are missing only the earliest in this
   * order is reported.
   */
  @NonNull
  public static IncomingMsgBinding bind(@NonNull View rootView) {
    // Rewritten before every lookup. If msg_text_2 is missing, the break happens with id equal to
    // R.id.msg_text_2, and the exception names that id rather than any later one that might also
    // be missing.
    int id;
    // Any break skips the return and falls to the throw after this block. findChildViewById looks
    // only at views under the root.
    missingId: {
      id = R.id.companion_avatar;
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

      // msg_text and msg_text_2 are separate required views. Finding the first does not make the
      // second optional.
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

      // Both text layouts must exist in the same tree at once; having only the horizontal one
      // still fails here.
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

      // The root is cast to ConstraintLayout; a layout whose top view has another type throws
      // ClassCastException at this point.
      return new IncomingMsgBinding((ConstraintLayout) rootView, companionAvatar, incomingMsgLayout,
          msgText, msgText2, textLayoutHorizontal, textLayoutVertical, timestamp, timestampVertical);
    }
    // getResourceName turns the id into its full name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
