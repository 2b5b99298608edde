/*
 * Wraps the fragment_newsfeed layout so callers get its error, list, swipe-refresh and progress
 * views as typed fields instead of repeated lookups. Callers either inflate a fresh tree through
 * one of the inflate overloads or hand an existing tree to bind, and both routes end in bind. bind
 * finds each required child, casts the root to ConstraintLayout and builds the immutable holder. A
 * missing child stops binding with a NullPointerException naming that child's resource.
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
 * Typed handles for the fragment_newsfeed layout. Every field is set once in bind and never
 * reassigned, so all handles belong to the same inflated tree.
 */
public final class NewsfeedFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ErrorLayout errorLayout;

  @NonNull
  public final RecyclerView newsfeedRv;

  @NonNull
  public final SwipeRefreshLayout newsfeedSwipeLayout;

  @NonNull
  public final ProgressLayout progressLayout;

  /**
   * Only reached from bind, after every lookup has returned non-null, so no field ever holds null.
   */
  private NewsfeedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorLayout errorLayout, @NonNull RecyclerView newsfeedRv,
      @NonNull SwipeRefreshLayout newsfeedSwipeLayout,
      @NonNull ProgressLayout progressLayout) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.newsfeedRv = newsfeedRv;
    this.newsfeedSwipeLayout = newsfeedSwipeLayout;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsfeedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsfeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, with the parent only supplying layout params; the root is added
    // afterwards only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_newsfeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsfeedFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.error_layout;
      ErrorLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.newsfeed_rv;
      RecyclerView newsfeedRv = ViewBindings.findChildViewById(rootView, id);
      if (newsfeedRv == null) {
        break missingId;
      }

      id = R.id.newsfeed_swipe_layout;
      SwipeRefreshLayout newsfeedSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsfeedSwipeLayout == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // four children were found.
      return new NewsfeedFragmentBinding((ConstraintLayout) rootView, errorLayout, newsfeedRv,
          newsfeedSwipeLayout, progressLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
