/*
 * Wraps the view tree of fragment_groups, holding the root ConstraintLayout with an error layout,
 * a RecyclerView, a SwipeRefreshLayout and a progress layout. inflate builds the tree with the
 * caller's LayoutInflater and passes it to bind. bind fetches the four children by id and
 * constructs the binding only when all are present. Any missing child makes bind throw instead of
 * returning.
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

/**
 * Binding for fragment_groups. It has the same four required views as the friends screen, under
 * groups_* ids for the list and swipe layout.
 */
public final class GroupsFragmentBinding implements ViewBinding {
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

  /**
   * Private, so callers must go through bind, which validates each argument first.
   */
  private GroupsFragmentBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Uses no parent and no attaching, which leaves the root without parent-derived layout params.
   */
  @NonNull
  public static GroupsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is added to it with addView.
   */
  @NonNull
  public static GroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from the parent here. Attaching, if asked for, is done
    // separately on the next lines.
    View root = inflater.inflate(R.layout.fragment_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks error_layout, groups_rv, groups_swipe_layout, then progress_layout, and stops at the
   * first one that is null.
   */
  @NonNull
  public static GroupsFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. For example, when groups_rv is missing, the break
    // leaves R.id.groups_rv here for the message.
    int id;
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

      // The root must really be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new GroupsFragmentBinding((ConstraintLayout) rootView, errorLayout, groupsRv,
          groupsSwipeLayout, progressLayout);
    }
    // The failed id's resource name is put into the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
