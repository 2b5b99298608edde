/*
 * Binds the newsfeed fragment layout's views to final typed fields, checking in bind that each
 * required one exists. Both inflate overloads inflate the layout and pass its root to bind. bind
 * walks the ids in a fixed order and either returns a filled instance or throws naming the first
 * missing id. newsfeedLayout is the one exception: bind stores whatever its lookup returns without
 * a check, so only that field may be null and callers must test it before use.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.InfinityRecyclerView;
import uk.talsanor.android.refresh.ui.view.layouts.ErrorLayout;
import uk.talsanor.android.refresh.ui.view.layouts.ProgressLayout;

public final class FragmentNewsfeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ErrorLayout errorLayout;

  /**
   * Nullable because bind never checks this lookup; the field is null whenever the root has no
   * descendant with the newsfeed_layout id.
   */
  @Nullable
  public final LinearLayout newsfeedLayout;

  /**
   * Typed as InfinityRecyclerView, so the lookup result is cast to that class in bind; a plain
   * RecyclerView under newsfeed_rv fails there with ClassCastException.
   */
  @NonNull
  public final InfinityRecyclerView newsfeedRv;

  @NonNull
  public final SwipeRefreshLayout newsfeedSwipeLayout;

  @NonNull
  public final ProgressLayout progressLayout;

  private FragmentNewsfeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorLayout errorLayout, @Nullable LinearLayout newsfeedLayout,
      @NonNull InfinityRecyclerView newsfeedRv, @NonNull SwipeRefreshLayout newsfeedSwipeLayout,
      @NonNull ProgressLayout progressLayout) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.newsfeedLayout = newsfeedLayout;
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
  public static FragmentNewsfeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsfeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning this layout's root, which bind casts to
    // ConstraintLayout; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.fragment_newsfeed, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsfeedBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    missingId: {
      id = R.id.error_layout;
      ErrorLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      // Optional view: may be absent from the layout.
      id = R.id.newsfeed_layout;
      // id is still overwritten here, but no break follows, so a later failure reports the
      // required id that was looked up next, never this one.
      LinearLayout newsfeedLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.newsfeed_rv;
      InfinityRecyclerView newsfeedRv = ViewBindings.findChildViewById(rootView, id);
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

      return new FragmentNewsfeedBinding((ConstraintLayout) rootView, errorLayout, newsfeedLayout,
          newsfeedRv, newsfeedSwipeLayout, progressLayout);
    }
    // Reached only through a break, so id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
