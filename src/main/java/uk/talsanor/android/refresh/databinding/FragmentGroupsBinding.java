/*
 * Holds typed references to the views of the groups fragment layout, so callers reach them without
 * looking them up by id. Both inflate overloads build the layout and pass its root to bind.
 * Callers that already have an inflated view can call bind directly. bind looks up each required
 * child once and stops at the first one that is absent, throwing with that id's resource name.
 * Otherwise it returns an instance whose final fields never change.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.layouts.ErrorLayout;
import uk.talsanor.android.refresh.ui.view.layouts.ProgressLayout;

public final class FragmentGroupsBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to ConstraintLayout, so a root of any other
   * class throws ClassCastException before an instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ErrorLayout errorLayout;

  @NonNull
  public final RecyclerView groupsRv;

  @NonNull
  public final SwipeRefreshLayout groupsSwipeLayout;

  @NonNull
  public final ProgressLayout progressLayout;

  private FragmentGroupsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorLayout errorLayout, @NonNull RecyclerView groupsRv,
      @NonNull SwipeRefreshLayout groupsSwipeLayout, @NonNull ProgressLayout progressLayout) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.groupsRv = groupsRv;
    this.groupsSwipeLayout = groupsSwipeLayout;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's own root rather than parent, which
    // bind needs; parent, when given, only supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_groups, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    // Each step sets id before its lookup, so after a break id names exactly the view that was
    // missing; if several are absent, the first in the order error_layout, groups_rv,
    // groups_swipe_layout, progress_layout is reported.
    missingId: {
      id = R.id.error_layout;
      ErrorLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.groups_rv;
      RecyclerView groupsRv = ViewBindings.findChildViewById(rootView, id);
      if (groupsRv == null) {
        break missingId;
      }

      id = R.id.groups_swipe_layout;
      SwipeRefreshLayout groupsSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsSwipeLayout == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      return new FragmentGroupsBinding((ConstraintLayout) rootView, errorLayout, groupsRv,
          groupsSwipeLayout, progressLayout);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message can be
    // read without an id table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
