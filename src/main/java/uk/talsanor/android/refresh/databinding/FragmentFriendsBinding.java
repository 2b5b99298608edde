/*
 * Binds the friends screen layout, R.layout.fragment_friends, to typed fields: a TabLayout, a
 * ViewPager2, a SwipeRefreshLayout, a LinearLayout container, a ProgressLayout, and two
 * ErrorLayout views under different IDs. inflate produces the tree and bind looks up all seven IDs
 * in order. bind constructs the binding only when none is missing and otherwise throws with the
 * first absent ID's name. The fields do not change after construction.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.layouts.ErrorLayout;
import uk.talsanor.android.refresh.ui.view.layouts.ProgressLayout;

public final class FragmentFriendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of two ErrorLayout fields; error_layout and wall_error_layout are separate IDs, and bind
   * requires both to be present.
   */
  @NonNull
  public final ErrorLayout errorLayout;

  @NonNull
  public final LinearLayout friendsLayout;

  @NonNull
  public final SwipeRefreshLayout friendsSwipeLayout;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ErrorLayout wallErrorLayout;

  /**
   * Two parameters share the ErrorLayout type, so swapping errorLayout and wallErrorLayout would
   * still compile; bind passes them in field order.
   */
  private FragmentFriendsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorLayout errorLayout, @NonNull LinearLayout friendsLayout,
      @NonNull SwipeRefreshLayout friendsSwipeLayout, @NonNull ViewPager2 pager,
      @NonNull ProgressLayout progressLayout, @NonNull TabLayout tabLayout,
      @NonNull ErrorLayout wallErrorLayout) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.friendsLayout = friendsLayout;
    this.friendsSwipeLayout = friendsSwipeLayout;
    this.pager = pager;
    this.progressLayout = progressLayout;
    this.tabLayout = tabLayout;
    this.wallErrorLayout = wallErrorLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching; addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.error_layout;
      ErrorLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.friends_layout;
      LinearLayout friendsLayout = ViewBindings.findChildViewById(rootView, id);
      if (friendsLayout == null) {
        break missingId;
      }

      id = R.id.friends_swipe_layout;
      SwipeRefreshLayout friendsSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (friendsSwipeLayout == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Checked last, so it is reported only when all six earlier IDs were found.
      id = R.id.wall_error_layout;
      ErrorLayout wallErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (wallErrorLayout == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentFriendsBinding((ConstraintLayout) rootView, errorLayout, friendsLayout,
          friendsSwipeLayout, pager, progressLayout, tabLayout, wallErrorLayout);
    }
    // Example: with friends_swipe_layout absent, bind stops at the third lookup, id holds
    // R.id.friends_swipe_layout, and the message ends in id/friends_swipe_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
