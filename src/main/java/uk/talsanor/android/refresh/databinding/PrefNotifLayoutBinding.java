/*
 * Gives typed access to the single text view of the layout_pref_notif layout. The inflate
 * overloads create the tree and call bind. bind looks up notif_text, fails with a
 * NullPointerException naming it when absent, and otherwise wraps the ConstraintLayout root.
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

/**
 * Binds the layout_pref_notif layout, whose only required child is notif_text.
 */
public final class PrefNotifLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView notifText;

  private PrefNotifLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView notifText) {
    this.rootView = rootView;
    this.notifText = notifText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefNotifLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefNotifLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params here; attaching happens just below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pref_notif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefNotifLayoutBinding bind(@NonNull View rootView) {
    // With one view there is no labelled block: a failed lookup goes straight into the exception.
    int id = R.id.notif_text;
    TextView notifText = ViewBindings.findChildViewById(rootView, id);
    if (notifText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new PrefNotifLayoutBinding((ConstraintLayout) rootView, notifText);
  }
}
