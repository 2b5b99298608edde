/*
 * Gives typed access to the drawer_header layout: an image view, two text views and a button under
 * a ConstraintLayout root. Both inflate overloads inflate that layout and hand it to bind. bind
 * finds the four children in a fixed order and throws on the first one missing; otherwise it
 * builds a binding whose fields are all non-null.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import uk.talsanor.android.refresh.R;

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields use Material component types; if the layout declares a view with a matching id but
   * another class, the assignment in bind throws ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final ShapeableImageView profileAvatar;

  @NonNull
  public final MaterialTextView profileName;

  @NonNull
  public final MaterialTextView screenName;

  @NonNull
  public final MaterialButton searchBtn;

  private DrawerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView profileAvatar, @NonNull MaterialTextView profileName,
      @NonNull MaterialTextView screenName, @NonNull MaterialButton searchBtn) {
    this.rootView = rootView;
    this.profileAvatar = profileAvatar;
    this.profileName = profileName;
    this.screenName = screenName;
    this.searchBtn = searchBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for the root's layout params; addView below attaches the root and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.profile_avatar;
      ShapeableImageView profileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatar == null) {
        break missingId;
      }

      // profile_name and screen_name both bind to MaterialTextView, so the lookup order and the
      // constructor argument order are all that keep them apart.
      id = R.id.profile_name;
      MaterialTextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.screen_name;
      MaterialTextView screenName = ViewBindings.findChildViewById(rootView, id);
      if (screenName == null) {
        break missingId;
      }

      id = R.id.search_btn;
      MaterialButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      return new DrawerHeaderBinding((ConstraintLayout) rootView, profileAvatar, profileName,
          screenName, searchBtn);
    }
    // Reached only through a break; for example, if the avatar and both names are found but
    // search_btn is not, id holds R.id.search_btn and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
