/*
 * Wraps the fragment_auth_2fa view tree so callers reach its root, two buttons, text input and
 * prompt text through typed fields instead of repeated id lookups. Either inflate overload builds
 * the tree from the layout resource and hands it to bind, which resolves each child by id and only
 * then builds the object. bind can also be called directly on a tree that was inflated elsewhere.
 * The object holds only view references and keeps no other state.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import uk.talsanor.android.refresh.R;

/**
 * Holds the views of fragment_auth_2fa. The constructor is private, so instances come only from
 * bind, and every field is non-null once it returns.
 */
public final class Auth2faFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout buttonsLl;

  @NonNull
  public final MaterialButton twofactorCancelBtn;

  @NonNull
  public final MaterialButton twofactorConfirmBtn;

  @NonNull
  public final TextInputEditText twofactorEdit;

  @NonNull
  public final TextView twofactorRequiredText;

  private Auth2faFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout buttonsLl, @NonNull MaterialButton twofactorCancelBtn,
      @NonNull MaterialButton twofactorConfirmBtn, @NonNull TextInputEditText twofactorEdit,
      @NonNull TextView twofactorRequiredText) {
    this.rootView = rootView;
    this.buttonsLl = buttonsLl;
    this.twofactorCancelBtn = twofactorCancelBtn;
    this.twofactorConfirmBtn = twofactorConfirmBtn;
    this.twofactorEdit = twofactorEdit;
    this.twofactorRequiredText = twofactorRequiredText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static Auth2faFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller has to
    // attach it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Auth2faFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false in every case, so the returned View is the layout's own
    // root rather than the parent. A given parent still supplies layout params. Attaching is done
    // by hand just below.
    View root = inflater.inflate(R.layout.fragment_auth_2fa, parent, false);
    if (attachToParent) {
      // An attachToParent of true requires a non-null parent; if the parent is null, this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Auth2faFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A label on a plain block: each break skips the return and falls through to the error path,
    // with id still holding the view that was not found.
    missingId: {
      // The checks run in this order, so if both buttons_ll and twofactor_edit are missing, the
      // exception names buttons_ll.
      id = R.id.buttons_ll;
      LinearLayout buttonsLl = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLl == null) {
        break missingId;
      }

      id = R.id.twofactor_cancel_btn;
      MaterialButton twofactorCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (twofactorCancelBtn == null) {
        break missingId;
      }

      id = R.id.twofactor_confirm_btn;
      MaterialButton twofactorConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (twofactorConfirmBtn == null) {
        break missingId;
      }

      id = R.id.twofactor_edit;
      TextInputEditText twofactorEdit = ViewBindings.findChildViewById(rootView, id);
      if (twofactorEdit == null) {
        break missingId;
      }

      id = R.id.twofactor_required_text;
      TextView twofactorRequiredText = ViewBindings.findChildViewById(rootView, id);
      if (twofactorRequiredText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not the LinearLayoutCompat root of this
      // layout, so bind must be given the layout's root, not an inner view.
      return new Auth2faFragmentBinding((LinearLayoutCompat) rootView, buttonsLl,
          twofactorCancelBtn, twofactorConfirmBtn, twofactorEdit, twofactorRequiredText);
    }
    // getResourceName turns the int id back into its full package:type/name form, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
