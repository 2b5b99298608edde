/*
 * Gives typed access to the views of the fragment_about_app layout so callers avoid repeated id
 * lookups. Both inflate overloads load the layout and pass the new view to bind. bind looks up six
 * children by id in a fixed order, stops at the first one that is absent, and only then calls the
 * private constructor. The root must be a ConstraintLayout because bind casts it, and getRoot
 * returns that same view.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uk.talsanor.android.refresh.R;

/**
 * Holds the views of fragment_about_app. Every field is set once through bind and is never null
 * afterwards.
 */
public final class AboutAppFragmentBinding implements ViewBinding {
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
  public final Button sourceCodeBtn;

  @NonNull
  public final TextView versionSubtitle;

  private AboutAppFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appLicense,
      @NonNull TextView appTitle, @NonNull LinearLayout creditsLl,
      @NonNull ShapeableImageView ovkLogo, @NonNull Button sourceCodeBtn,
      @NonNull TextView versionSubtitle) {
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
    // This is the same view that bind received, typed more narrowly than the View declared by the
    // ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static AboutAppFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutAppFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so parent only supplies layout
    // parameters. Attaching is done by hand below, which keeps root pointing at the inflated view
    // instead of at parent.
    View root = inflater.inflate(R.layout.fragment_about_app, parent, false);
    // Passing true requires a non-null parent. With a null parent, addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutAppFragmentBinding bind(@NonNull View rootView) {
    // id always holds the last id tried. After a break out of missingId, it names the view that
    // was not found.
    int id;
    missingId: {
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
      Button sourceCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (sourceCodeBtn == null) {
        break missingId;
      }

      id = R.id.version_subtitle;
      TextView versionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (versionSubtitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // six children were found.
      return new AboutAppFragmentBinding((ConstraintLayout) rootView, appLicense, appTitle,
          creditsLl, ovkLogo, sourceCodeBtn, versionSubtitle);
    }
    // This is reached only through a break. For example, if credits_ll is absent, id is
    // R.id.credits_ll and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
