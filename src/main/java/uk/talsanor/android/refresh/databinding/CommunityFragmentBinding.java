/*
 * Binds the fragment_community screen: an app bar holding a profile header and tabs, a pager, a
 * pull-to-refresh container and the app's own progress and error layouts. inflate creates the tree
 * from the layout resource and passes its root to bind, which checks for each of the seven
 * children by id before constructing the object. Because the constructor is private and only bind
 * calls it, a failing layout raises an exception rather than producing a binding with holes.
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
 * Holds the views of fragment_community. bind guarantees that all seven are present before any
 * instance exists.
 */
public final class CommunityFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ErrorLayout errorLayout;

  @NonNull
  public final SwipeRefreshLayout groupSwipeLayout;

  @NonNull
  public final ProfileHeader header;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final TabLayout tabLayout;

  private CommunityFragmentBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppBarLayout appBar,
      @NonNull ErrorLayout errorLayout, @NonNull SwipeRefreshLayout groupSwipeLayout,
      @NonNull ProfileHeader header, @NonNull ViewPager2 pager,
      @NonNull ProgressLayout progressLayout, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.errorLayout = errorLayout;
    this.groupSwipeLayout = groupSwipeLayout;
    this.header = header;
    this.pager = pager;
    this.progressLayout = progressLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached, and the root is returned without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the View returned is the layout root that bind needs; a non-null
    // parent only provides layout params here.
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id naming that view, and the code after the block reports
    // it.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.error_layout;
      // ErrorLayout and ProgressLayout are the app's own classes. Because findChildViewById is
      // generic, a view with this id of another type throws ClassCastException at this assignment
      // rather than returning null.
      ErrorLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.group_swipe_layout;
      SwipeRefreshLayout groupSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupSwipeLayout == null) {
        break missingId;
      }

      id = R.id.header;
      ProfileHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Order matters only for the message: with both pager and tab_layout missing, pager is
      // reported because it is checked first.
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

      // Casting the root throws ClassCastException unless rootView is the LinearLayoutCompat root
      // of this layout.
      return new CommunityFragmentBinding((LinearLayoutCompat) rootView, appBar, errorLayout,
          groupSwipeLayout, header, pager, progressLayout, tabLayout);
    }
    // Turns the int id into its package:id/name resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
