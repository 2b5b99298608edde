/*
 * Wraps a small layout that has a ConstraintLayout root and one required text view, notifText. The
 * inflate overloads inflate it and pass the root to bind. bind throws naming notif_text if that
 * child is absent, and otherwise builds the instance.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;

public final class LayoutPrefNotifBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView notifText;

  private LayoutPrefNotifBinding(@NonNull ConstraintLayout rootView, @NonNull TextView notifText) {
    this.rootView = rootView;
    this.notifText = notifText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrefNotifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrefNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning this layout's root; parent, if any, only supplies
    // its layout params.
    View root = inflater.inflate(R.layout.layout_pref_notif, parent, false);
    // parent must be non-null when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrefNotifBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    // With one required view there is one break, so when the throw below runs, id can only be
    // notif_text.
    missingId: {
      id = R.id.notif_text;
      TextView notifText = ViewBindings.findChildViewById(rootView, id);
      if (notifText == null) {
        break missingId;
      }

      // The cast means a root of a class other than ConstraintLayout throws ClassCastException
      // here, even though notif_text was found.
      return new LayoutPrefNotifBinding((ConstraintLayout) rootView, notifText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
