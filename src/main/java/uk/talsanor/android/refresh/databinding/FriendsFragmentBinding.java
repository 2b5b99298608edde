/*
 * Wraps the view tree of fragment_friends, keeping the root ConstraintLayout and four required
 * children: an error layout, a RecyclerView, a SwipeRefreshLayout and a progress layout. The
 * inflate overloads create the tree and hand it to bind. bind resolves each child by id under the
 * root, then builds the object through the private constructor. A missing id ends bind with an
 * exception, so no partly filled binding is ever returned.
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
 * Binding for fragment_friends. All four views are required, and bind throws if any of their ids
 * is absent below the root.
 */
public final class FriendsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ErrorLayout errorLayout;

  @NonNull
  public final RecyclerView friendsRv;

  @NonNull
  public final SwipeRefreshLayout friendsSwipeLayout;

  @NonNull
  public final ProgressLayout progressLayout;

  /**
   * Reached only from bind, once all four lookups have succeeded.
   */
  private FriendsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorLayout errorLayout, @NonNull RecyclerView friendsRv,
      @NonNull SwipeRefreshLayout friendsSwipeLayout, @NonNull ProgressLayout progressLayout) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.friendsRv = friendsRv;
    this.friendsSwipeLayout = friendsSwipeLayout;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FriendsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is then added to it
   * directly.
   */
  @NonNull
  public static FriendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create fitting layout params; the inflater
    // never attaches the root itself, so the root is what bind receives.
    View root = inflater.inflate(R.layout.fragment_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order error_layout, friends_rv, friends_swipe_layout, progress_layout. The
   * first one that returns null ends the search.
   */
  @NonNull
  public static FriendsFragmentBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when a break happens it names the view that was not found. For
    // example, a missing swipe layout leaves R.id.friends_swipe_layout here.
    int id;
    missingId: {
      id = R.id.error_layout;
      ErrorLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.friends_rv;
      RecyclerView friendsRv = ViewBindings.findChildViewById(rootView, id);
      if (friendsRv == null) {
        break missingId;
      }

      id = R.id.friends_swipe_layout;
      SwipeRefreshLayout friendsSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (friendsSwipeLayout == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even though
      // all children were found.
      return new FriendsFragmentBinding((ConstraintLayout) rootView, errorLayout, friendsRv,
          friendsSwipeLayout, progressLayout);
    }
    // The resource name of the failed id becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
