/*
 * Binds the views of the messages_history_datestamp layout to typed fields. Both inflate overloads
 * build the view tree and hand its root to bind. bind finds the text view and the card by id,
 * casts the root to ConstraintLayout and returns a binding holding all three views. A binding is
 * created only when every required view is found; otherwise bind throws, naming the first id it
 * could not find.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;

public final class MessagesHistoryDatestampBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final CardView outcomingMsgLayout;

  private MessagesHistoryDatestampBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView msgText, @NonNull CardView outcomingMsgLayout) {
    this.rootView = rootView;
    this.msgText = msgText;
    this.outcomingMsgLayout = outcomingMsgLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesHistoryDatestampBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesHistoryDatestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root takes its layout params from it, with attachToRoot
    // fixed to false. Attaching is left to the flag below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.messages_history_datestamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesHistoryDatestampBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to that lookup. For example, if a
    // root has msg_text but no outcoming_msg_layout, the exception names outcoming_msg_layout.
    missingId: {
      id = R.id.msg_text;
      TextView msgText = ViewBindings.findChildViewById(rootView, id);
      if (msgText == null) {
        break missingId;
      }

      id = R.id.outcoming_msg_layout;
      CardView outcomingMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (outcomingMsgLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of another type raises
      // ClassCastException here, not the missing-view error.
      return new MessagesHistoryDatestampBinding((ConstraintLayout) rootView, msgText,
          outcomingMsgLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
