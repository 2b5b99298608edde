/*
 * Binds dialog_choose_list, a ConstraintLayout holding one ListView: inflate builds the tree and
 * bind finds the list by id before constructing the object.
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

/**
 * Holds the single list view of dialog_choose_list. It is never null after bind.
 */
public final class DialogChooseListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView chooseList;

  private DialogChooseListLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogChooseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind receives the layout root; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_choose_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseListLayoutBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block, and a missing list throws right here.
    int id = R.id.choose_list;
    ListView chooseList = ViewBindings.findChildViewById(rootView, id);
    if (chooseList == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
    }

    // The cast requires rootView to be the ConstraintLayout root of this layout.
    return new DialogChooseListLayoutBinding((ConstraintLayout) rootView, chooseList);
  }
}
