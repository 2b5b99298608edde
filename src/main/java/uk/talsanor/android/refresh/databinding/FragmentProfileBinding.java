/*
 * Gives the profile screen typed access to eight required views: the app bar, header, tabs, pager,
 * swipe layout, a progress view and two error views. The inflate overloads build the layout and
 * hand its root to bind. bind resolves the children by id in a fixed order and returns an instance
 * with every field set, or throws naming the first id it could not find. The root must be a
 * LinearLayoutCompat, unlike the ConstraintLayout roots of the other fragment bindings here.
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

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * errorLayout and wallErrorLayout share the type ErrorLayout but are looked up under different
   * ids, error_layout and wall_error_layout, so they are two separate views.
   */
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

  @NonNull
  public final ErrorLayout wallErrorLayout;

  private FragmentProfileBinding(@NonNull LinearLayoutCompat rootView,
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
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent; bind
    // depends on that, because it casts the view it gets to LinearLayoutCompat.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id.
    int id;
    // Lookup order is app_bar, error_layout, header, pager, profile_swipe_layout, progress_layout,
    // tab_layout, wall_error_layout. For example, if header and tab_layout are both absent, the
    // break at header runs first and only header is named.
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

      // The argument order must match the constructor; errorLayout and wallErrorLayout have the
      // same type, so swapping them would compile yet wire each field to the wrong view. A root of
      // another class throws ClassCastException here even when every child was found.
      return new FragmentProfileBinding((LinearLayoutCompat) rootView, appBar, errorLayout, header,
          pager, profileSwipeLayout, progressLayout, tabLayout, wallErrorLayout);
    }
    // Reached only through a break; getResourceName gives the readable name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
