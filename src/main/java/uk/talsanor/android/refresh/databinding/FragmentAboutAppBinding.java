/*
 * Binds the about-screen layout, R.layout.fragment_about_app, to typed fields. inflate builds the
 * view tree and hands its root to bind. bind looks up six required views by ID and passes them,
 * with the root, to the private constructor only when every one is found. If any is absent it
 * throws instead of returning a partly filled object.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import uk.talsanor.android.refresh.R;

public final class FragmentAboutAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appLicense;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final LinearLayout creditsLl;

  @NonNull
  public final ShapeableImageView ovkLogo;

  @NonNull
  public final MaterialButton sourceCodeBtn;

  @NonNull
  public final TextView versionSubtitle;

  /**
   * Only bind calls this, and only after checking each view for null, so every field is set once
   * and never holds null.
   */
  private FragmentAboutAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appLicense, @NonNull TextView appTitle,
      @NonNull LinearLayout creditsLl, @NonNull ShapeableImageView ovkLogo,
      @NonNull MaterialButton sourceCodeBtn, @NonNull TextView versionSubtitle) {
    this.rootView = rootView;
    this.appLicense = appLicense;
    this.appTitle = appTitle;
    this.creditsLl = creditsLl;
    this.ovkLogo = ovkLogo;
    this.sourceCodeBtn = sourceCodeBtn;
    this.versionSubtitle = versionSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no layout params from a container;
    // the caller adds getRoot to one later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and the
    // addView below does the attaching; with attachToParent true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutAppBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Lookups run in field order, so when several IDs are absent, the earliest one here is
      // reported.
      id = R.id.app_license;
      TextView appLicense = ViewBindings.findChildViewById(rootView, id);
      if (appLicense == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.credits_ll;
      LinearLayout creditsLl = ViewBindings.findChildViewById(rootView, id);
      if (creditsLl == null) {
        break missingId;
      }

      id = R.id.ovk_logo;
      ShapeableImageView ovkLogo = ViewBindings.findChildViewById(rootView, id);
      if (ovkLogo == null) {
        break missingId;
      }

      id = R.id.source_code_btn;
      MaterialButton sourceCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (sourceCodeBtn == null) {
        break missingId;
      }

      id = R.id.version_subtitle;
      TextView versionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (versionSubtitle == null) {
        break missingId;
      }

      return new FragmentAboutAppBinding((ConstraintLayout) rootView, appLicense, appTitle,
          creditsLl, ovkLogo, sourceCodeBtn, versionSubtitle);
    }
    // id still holds the ID whose lookup failed; getResourceName turns it into a name of the form
    // package:id/version_subtitle for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
