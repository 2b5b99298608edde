/*
 * Binds a warning message layout whose LinearLayout root holds a text view and a MaterialCheckBox,
 * both required. inflate creates the layout and passes its root to bind. bind looks up
 * do_not_show_messages and then warn_message_text, throws with the name of the first one that is
 * missing, and otherwise returns an instance whose final fields point at those views.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import uk.talsanor.android.refresh.R;

public final class LayoutWarnMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only a reference is kept; the checkbox's checked state lives in the view itself, not in this
   * class.
   */
  @NonNull
  public final MaterialCheckBox doNotShowMessages;

  @NonNull
  public final TextView warnMessageText;

  private LayoutWarnMessageBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCheckBox doNotShowMessages, @NonNull TextView warnMessageText) {
    this.rootView = rootView;
    this.doNotShowMessages = doNotShowMessages;
    this.warnMessageText = warnMessageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWarnMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWarnMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, which bind casts to
    // LinearLayout; parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_warn_message, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWarnMessageBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    // If both children are absent, do_not_show_messages is reported, because it is looked up
    // first.
    missingId: {
      id = R.id.do_not_show_messages;
      MaterialCheckBox doNotShowMessages = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowMessages == null) {
        break missingId;
      }

      id = R.id.warn_message_text;
      TextView warnMessageText = ViewBindings.findChildViewById(rootView, id);
      if (warnMessageText == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of any other class throws ClassCastException here.
      return new LayoutWarnMessageBinding((LinearLayout) rootView, doNotShowMessages, warnMessageText);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
