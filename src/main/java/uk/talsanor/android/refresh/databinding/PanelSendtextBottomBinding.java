/*
 * Binds the send button and text input of the panel_sendtext_bottom layout to typed fields.
 * inflate builds the tree and passes its root to bind. bind looks up send_btn and then send_text,
 * casts the root to ConstraintLayout and returns the binding. If either view is absent, it throws
 * with that view's resource name.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import uk.talsanor.android.refresh.R;

public final class PanelSendtextBottomBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton sendBtn;

  @NonNull
  public final TextInputEditText sendText;

  private PanelSendtextBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton sendBtn, @NonNull TextInputEditText sendText) {
    this.rootView = rootView;
    this.sendBtn = sendBtn;
    this.sendText = sendText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelSendtextBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelSendtextBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params, and the flag below
    // decides attachment, so parent must be non-null when that flag is true.
    View root = inflater.inflate(R.layout.panel_sendtext_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelSendtextBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // send_btn is checked first, so a layout missing both views reports only send_btn.
    missingId: {
      id = R.id.send_btn;
      AppCompatImageButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.send_text;
      TextInputEditText sendText = ViewBindings.findChildViewById(rootView, id);
      if (sendText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast rather than
      // the missing-view error.
      return new PanelSendtextBottomBinding((ConstraintLayout) rootView, sendBtn, sendText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
