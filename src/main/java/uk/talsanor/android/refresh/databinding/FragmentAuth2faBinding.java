/*
 * Binds the two-factor prompt layout, R.layout.fragment_auth_2fa, to typed fields for an input
 * field, its prompt text, a button row and two buttons. inflate creates the view tree and passes
 * its root to bind. bind resolves all five IDs in order and constructs the binding only when none
 * is missing. The fields are fixed once built, and getRoot exposes the top view as a
 * LinearLayoutCompat.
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

public final class FragmentAuth2faBinding implements ViewBinding {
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

  private FragmentAuth2faBinding(@NonNull LinearLayoutCompat rootView,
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
  public static FragmentAuth2faBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuth2faBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the flag says; attaching happens through addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_auth_2fa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuth2faBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // buttons_ll is checked first, so it is the one reported if several views are missing at
      // once.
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

      // The cast needs rootView to be a LinearLayoutCompat; otherwise this fails with
      // ClassCastException, not the missing-view error.
      return new FragmentAuth2faBinding((LinearLayoutCompat) rootView, buttonsLl,
          twofactorCancelBtn, twofactorConfirmBtn, twofactorEdit, twofactorRequiredText);
    }
    // The label and this local share the name missingId without clashing, because Java keeps
    // labels and variables in separate namespaces; the string is built from the id left by the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
