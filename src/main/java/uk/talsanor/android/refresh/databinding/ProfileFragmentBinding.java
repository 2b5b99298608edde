/*
 * Collects the views of the fragment_profile layout: app bar, header, tab strip, view pager,
 * swipe-refresh container, progress view and two separate error views. Both inflate overloads
 * route through bind, which looks up the eight ids one after another. bind either builds an
 * immutable holder rooted at a LinearLayoutCompat or throws a NullPointerException naming the
 * first id it could not find. Callers own the returned tree and must attach getRoot() themselves
 * unless they asked inflate to do it.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.layouts.ErrorLayout;
import uk.talsanor.android.refresh.ui.view.layouts.ProfileHeader;
import uk.talsanor.android.refresh.ui.view.layouts.ProgressLayout;

/**
 * Binds the fragment_profile layout, whose root is a LinearLayoutCompat rather than a
 * ConstraintLayout. Eight child views are required.
 */
public final class ProfileFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ErrorLayout errorLayout;

  @NonNull
  public final ProfileHeader header;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final SwipeRefreshLayout profileSwipeLayout;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A second ErrorLayout distinct from errorLayout; the two are found under different ids,
   * error_layout and wall_error_layout.
   */
  @NonNull
  public final ErrorLayout wallErrorLayout;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ProfileFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout appBar, @NonNull ErrorLayout errorLayout,
      @NonNull ProfileHeader header, @NonNull ViewPager2 pager,
      @NonNull SwipeRefreshLayout profileSwipeLayout, @NonNull ProgressLayout progressLayout,
      @NonNull TabLayout tabLayout, @NonNull ErrorLayout wallErrorLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.errorLayout = errorLayout;
    this.header = header;
    this.pager = pager;
    this.profileSwipeLayout = profileSwipeLayout;
    this.progressLayout = progressLayout;
    this.tabLayout = tabLayout;
    this.wallErrorLayout = wallErrorLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given, so the parent only supplies layout params;
    // addView below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Checks run app_bar, error_layout, header, pager, profile_swipe_layout, progress_layout,
    // tab_layout, wall_error_layout; if both error_layout and wall_error_layout are missing, the
    // message names error_layout because it is checked first.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.error_layout;
      ErrorLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.header;
      ProfileHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.profile_swipe_layout;
      SwipeRefreshLayout profileSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileSwipeLayout == null) {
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

      id = R.id.wall_error_layout;
      ErrorLayout wallErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (wallErrorLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayoutCompat; binding a ConstraintLayout-rooted tree
      // here would throw ClassCastException even after all lookups passed.
      return new ProfileFragmentBinding((LinearLayoutCompat) rootView, appBar, errorLayout, header,
          pager, profileSwipeLayout, progressLayout, tabLayout, wallErrorLayout);
    }
    // The value left in id is the one whose lookup returned null, since each failed check breaks
    // out right after assigning it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
