/*
 * Binds the community screen layout, R.layout.fragment_community, to typed fields for an
 * AppBarLayout, a ProfileHeader, a TabLayout, a ViewPager2, a SwipeRefreshLayout, and the
 * project's ErrorLayout and ProgressLayout views. inflate builds the tree and bind resolves the
 * seven IDs in order. bind creates the object only when all seven are present and otherwise
 * throws, naming the first missing ID. The fields are final and set once in the private
 * constructor.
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

public final class FragmentCommunityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to this type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ErrorLayout errorLayout;

  @NonNull
  public final SwipeRefreshLayout groupSwipeLayout;

  /**
   * Typed as the project's ProfileHeader; a view of another class at R.id.header fails with
   * ClassCastException at its lookup rather than with the missing-view error.
   */
  @NonNull
  public final ProfileHeader header;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentCommunityBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppBarLayout appBar,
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
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true, the addView below attaches the root
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      // The lookup order, app_bar first and tab_layout last, decides which ID the error names when
      // several are absent.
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

      // rootView must be a LinearLayoutCompat for this cast to succeed.
      return new FragmentCommunityBinding((LinearLayoutCompat) rootView, appBar, errorLayout,
          groupSwipeLayout, header, pager, progressLayout, tabLayout);
    }
    // getResourceName turns the int left in id into its resource name; a missing pager, for
    // example, gives a message ending in id/pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
