/*
 * Binds the sign-in layout, R.layout.fragment_auth, to typed fields: an instance
 * AutoCompleteTextView with its TextInputLayout, username and password inputs, the password
 * TextInputLayout, sign-in and register buttons, and an inner authLayout container. bind resolves
 * the eight required IDs one after another and stops at the first absent one. It calls the private
 * constructor only when all are found, so a binding either has every field set or bind throws.
 * inflate is the usual entry point; bind alone suits a view tree inflated elsewhere.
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

public final class FragmentAuthBinding implements ViewBinding {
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

  /**
   * Parameters follow the alphabetical order used in bind; several share a type (two
   * TextInputEditText, two TextInputLayout, two MaterialButton), so swapped arguments of the same
   * type would still compile.
   */
  private FragmentAuthBinding(@NonNull LinearLayoutCompat rootView,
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
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment; the caller places getRoot in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View; a root lacking one of the eight IDs ends in NullPointerException, and a root
   * that is not a LinearLayoutCompat ends in ClassCastException at the return.
   */
  @NonNull
  public static FragmentAuthBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.auth_layout;
      LinearLayoutCompat authLayout = ViewBindings.findChildViewById(rootView, id);
      if (authLayout == null) {
        break missingId;
      }

      id = R.id.instance_edit;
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

      return new FragmentAuthBinding((LinearLayoutCompat) rootView, authLayout, instanceEdit,
          instanceInputLayout, passwordEdit, passwordLayout, registerBtn, signInBtn, usernameEdit);
    }
    // Example: if only password_layout is absent, the four earlier lookups succeed, id holds
    // R.id.password_layout, and the message ends in id/password_layout after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
