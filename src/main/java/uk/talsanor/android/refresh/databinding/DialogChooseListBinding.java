/*
 * Gives typed access to the dialog_choose_list layout, whose one bound child is a ListView under a
 * ConstraintLayout root. The inflate overloads inflate that layout and pass it to bind, which
 * requires choose_list to be present and otherwise throws with its resource name.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;

public final class DialogChooseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the list only; this class sets no adapter, so callers must supply one before the list
   * can show items.
   */
  @NonNull
  public final ListView chooseList;

  private DialogChooseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView chooseList) {
    this.rootView = rootView;
    this.chooseList = chooseList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choose_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      id = R.id.choose_list;
      ListView chooseList = ViewBindings.findChildViewById(rootView, id);
      if (chooseList == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after choose_list is found, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new DialogChooseListBinding((ConstraintLayout) rootView, chooseList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
