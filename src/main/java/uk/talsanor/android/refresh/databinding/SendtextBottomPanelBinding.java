/*
 * Wraps the panel_sendtext_bottom layout so callers reach its send button and text input as typed
 * fields. inflate creates the panel, optionally adds it to the given parent, and passes it to
 * bind, which looks up send_btn and then send_text. The holder is built only when both exist;
 * otherwise a NullPointerException names the missing id.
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

/**
 * Binds the panel_sendtext_bottom layout: a send button and a text field, both required.
 */
public final class SendtextBottomPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton sendBtn;

  @NonNull
  public final TextInputEditText sendText;

  private SendtextBottomPanelBinding(@NonNull ConstraintLayout rootView,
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
  public static SendtextBottomPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the panel is detached and has no container layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendtextBottomPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are used here; attaching is done separately below.
    View root = inflater.inflate(R.layout.panel_sendtext_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendtextBottomPanelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // send_btn is checked first, so if both views are missing the error names send_btn.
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

      // Requires a ConstraintLayout root; any other root type fails the cast with
      // ClassCastException.
      return new SendtextBottomPanelBinding((ConstraintLayout) rootView, sendBtn, sendText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
