/*
 * Gives typed access to the fragment_auth sign-in form: an instance picker with its input layout,
 * username and password fields, the password's input layout, a register button and a sign-in
 * button. inflate builds the view tree from the layout resource and passes it to bind. bind looks
 * up each of the eight children by id in a fixed order and constructs the object only after every
 * lookup succeeds. A missing child stops binding with an exception that names it, so a caller
 * never receives a partly filled binding.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uk.talsanor.android.refresh.R;

/**
 * Holds the views of fragment_auth. Fields are filled only through bind, which rejects a layout
 * lacking any of them, so all are non-null.
 */
public final class AuthFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat authLayout;

  @NonNull
  public final AutoCompleteTextView instanceEdit;

  @NonNull
  public final TextInputLayout instanceInputLayout;

  @NonNull
  public final TextInputEditText passwordEdit;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final MaterialButton registerBtn;

  @NonNull
  public final MaterialButton signInBtn;

  @NonNull
  public final TextInputEditText usernameEdit;

  private AuthFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat authLayout, @NonNull AutoCompleteTextView instanceEdit,
      @NonNull TextInputLayout instanceInputLayout, @NonNull TextInputEditText passwordEdit,
      @NonNull TextInputLayout passwordLayout, @NonNull MaterialButton registerBtn,
      @NonNull MaterialButton signInBtn, @NonNull TextInputEditText usernameEdit) {
    this.rootView = rootView;
    this.authLayout = authLayout;
    this.instanceEdit = instanceEdit;
    this.instanceInputLayout = instanceInputLayout;
    this.passwordEdit = passwordEdit;
    this.passwordLayout = passwordLayout;
    this.registerBtn = registerBtn;
    this.signInBtn = signInBtn;
    this.usernameEdit = usernameEdit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the View returned is the layout root itself, which bind
    // needs; attaching happens afterwards.
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each break leaves this block with id set to the first lookup that returned null, and the
    // code after the block turns that id into the error.
    missingId: {
      // Lookups run in this order, so if both password_edit and username_edit are missing, the
      // message names password_edit.
      id = R.id.auth_layout;
      LinearLayoutCompat authLayout = ViewBindings.findChildViewById(rootView, id);
      if (authLayout == null) {
        break missingId;
      }

      id = R.id.instance_edit;
      // findChildViewById is generic, so the assignment casts the result. A view with this id that
      // is not an AutoCompleteTextView throws ClassCastException here instead of giving null.
      AutoCompleteTextView instanceEdit = ViewBindings.findChildViewById(rootView, id);
      if (instanceEdit == null) {
        break missingId;
      }

      id = R.id.instance_input_layout;
      TextInputLayout instanceInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (instanceInputLayout == null) {
        break missingId;
      }

      id = R.id.password_edit;
      TextInputEditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.register_btn;
      MaterialButton registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.sign_in_btn;
      MaterialButton signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      id = R.id.username_edit;
      TextInputEditText usernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdit == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayoutCompat. Passing an inner view of the
      // layout, or another layout's root, fails here or in the lookups above.
      return new AuthFragmentBinding((LinearLayoutCompat) rootView, authLayout, instanceEdit,
          instanceInputLayout, passwordEdit, passwordLayout, registerBtn, signInBtn,
          usernameEdit);
    }
    // The message is "Missing required view with ID: " followed by a full resource name of the
    // form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
