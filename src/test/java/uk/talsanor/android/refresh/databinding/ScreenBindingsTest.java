/*
 * Runs BindingTestCase.check over every screen binding, from the app host through sign-in,
 * dialogs, fragments and tabs, with no renamed pairs, so every field name must equal its id in
 * camel case. The last two tests edit an inflated tree before calling bind: removing a required
 * view makes bind throw, while removing an optional one leaves its field null and still binds the
 * rest.
 */
package uk.talsanor.android.refresh.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;

import uk.talsanor.android.refresh.R;

/**
 * Each screen binding, current and older, inflates and binds its layout; grouped by screen.
 */
public class ScreenBindingsTest extends BindingTestCase {
  // The app and its host

  @Test
  public void appBinding() throws Exception {
    // Each test gets a fresh activity, inflater and parent from setUpActivity, so children that
    // check attaches never leak into another test.
    check(AppBinding::inflate, AppBinding::inflate);
  }

  @Test
  public void appHostBinding() throws Exception {
    check(AppHostBinding::inflate, AppHostBinding::inflate);
  }

  // Conversation

  @Test
  public void activityConversationBinding() throws Exception {
    // Here every field, app_bar included, must be non-null after a plain inflate; the
    // optional-view test below strips app_bar from this same layout.
    check(ActivityConversationBinding::inflate, ActivityConversationBinding::inflate);
  }

  @Test
  public void conversationBinding() throws Exception {
    check(ConversationBinding::inflate, ConversationBinding::inflate);
  }

  // Intent

  @Test
  public void activityIntentBinding() throws Exception {
    check(ActivityIntentBinding::inflate, ActivityIntentBinding::inflate);
  }

  @Test
  public void intentViewBinding() throws Exception {
    check(IntentViewBinding::inflate, IntentViewBinding::inflate);
  }

  // New post

  @Test
  public void activityNewPostBinding() throws Exception {
    check(ActivityNewPostBinding::inflate, ActivityNewPostBinding::inflate);
  }

  @Test
  public void newPostBinding() throws Exception {
    check(NewPostBinding::inflate, NewPostBinding::inflate);
  }

  // Photo viewer and video player

  @Test
  public void activityPhotoViewerBinding() throws Exception {
    check(ActivityPhotoViewerBinding::inflate, ActivityPhotoViewerBinding::inflate);
  }

  @Test
  public void activityVideoPlayerBinding() throws Exception {
    check(ActivityVideoPlayerBinding::inflate, ActivityVideoPlayerBinding::inflate);
  }

  // Wall post

  @Test
  public void activityWallPostWatchBinding() throws Exception {
    // This layout also hosts the send-text panel and photo attachment that CompositeViewsTest
    // opens.
    check(ActivityWallPostWatchBinding::inflate, ActivityWallPostWatchBinding::inflate);
  }

  // Sign-in

  @Test
  public void authScreenBinding() throws Exception {
    check(AuthScreenBinding::inflate, AuthScreenBinding::inflate);
  }

  @Test
  public void authProgressBinding() throws Exception {
    check(AuthProgressBinding::inflate, AuthProgressBinding::inflate);
  }

  @Test
  public void fragmentAuthBinding() throws Exception {
    check(FragmentAuthBinding::inflate, FragmentAuthBinding::inflate);
  }

  @Test
  public void authFragmentBinding() throws Exception {
    check(AuthFragmentBinding::inflate, AuthFragmentBinding::inflate);
  }

  @Test
  public void fragmentAuth2faBinding() throws Exception {
    check(FragmentAuth2faBinding::inflate, FragmentAuth2faBinding::inflate);
  }

  @Test
  public void auth2faFragmentBinding() throws Exception {
    check(Auth2faFragmentBinding::inflate, Auth2faFragmentBinding::inflate);
  }

  // About the app and the instance

  @Test
  public void fragmentAboutAppBinding() throws Exception {
    check(FragmentAboutAppBinding::inflate, FragmentAboutAppBinding::inflate);
  }

  @Test
  public void aboutAppFragmentBinding() throws Exception {
    check(AboutAppFragmentBinding::inflate, AboutAppFragmentBinding::inflate);
  }

  @Test
  public void dialogAboutInstanceBinding() throws Exception {
    check(DialogAboutInstanceBinding::inflate, DialogAboutInstanceBinding::inflate);
  }

  @Test
  public void aboutInstanceBinding() throws Exception {
    check(AboutInstanceBinding::inflate, AboutInstanceBinding::inflate);
  }

  // Choose-list dialog

  @Test
  public void dialogChooseListBinding() throws Exception {
    check(DialogChooseListBinding::inflate, DialogChooseListBinding::inflate);
  }

  @Test
  public void dialogChooseListLayoutBinding() throws Exception {
    check(DialogChooseListLayoutBinding::inflate, DialogChooseListLayoutBinding::inflate);
  }

  // Community and profile

  @Test
  public void fragmentCommunityBinding() throws Exception {
    check(FragmentCommunityBinding::inflate, FragmentCommunityBinding::inflate);
  }

  @Test
  public void communityFragmentBinding() throws Exception {
    check(CommunityFragmentBinding::inflate, CommunityFragmentBinding::inflate);
  }

  @Test
  public void fragmentProfileBinding() throws Exception {
    // The profile layout hosts the error, progress and header composites and the pager used by the
    // required-view test.
    check(FragmentProfileBinding::inflate, FragmentProfileBinding::inflate);
  }

  @Test
  public void profileFragmentBinding() throws Exception {
    check(ProfileFragmentBinding::inflate, ProfileFragmentBinding::inflate);
  }

  // Conversations

  @Test
  public void fragmentConversationsBinding() throws Exception {
    check(FragmentConversationsBinding::inflate, FragmentConversationsBinding::inflate);
  }

  @Test
  public void conversationsFragmentBinding() throws Exception {
    check(ConversationsFragmentBinding::inflate, ConversationsFragmentBinding::inflate);
  }

  // Friends and groups

  @Test
  public void fragmentFriendsBinding() throws Exception {
    check(FragmentFriendsBinding::inflate, FragmentFriendsBinding::inflate);
  }

  @Test
  public void friendsFragmentBinding() throws Exception {
    check(FriendsFragmentBinding::inflate, FriendsFragmentBinding::inflate);
  }

  @Test
  public void fragmentGroupsBinding() throws Exception {
    check(FragmentGroupsBinding::inflate, FragmentGroupsBinding::inflate);
  }

  @Test
  public void groupsFragmentBinding() throws Exception {
    check(GroupsFragmentBinding::inflate, GroupsFragmentBinding::inflate);
  }

  // Newsfeed

  @Test
  public void fragmentNewsfeedBinding() throws Exception {
    check(FragmentNewsfeedBinding::inflate, FragmentNewsfeedBinding::inflate);
  }

  @Test
  public void newsfeedFragmentBinding() throws Exception {
    check(NewsfeedFragmentBinding::inflate, NewsfeedFragmentBinding::inflate);
  }

  // Tabs

  @Test
  public void tabAboutPageBinding() throws Exception {
    check(TabAboutPageBinding::inflate, TabAboutPageBinding::inflate);
  }

  @Test
  public void aboutPageTabBinding() throws Exception {
    check(AboutPageTabBinding::inflate, AboutPageTabBinding::inflate);
  }

  @Test
  public void tabFriendRequestsBinding() throws Exception {
    check(TabFriendRequestsBinding::inflate, TabFriendRequestsBinding::inflate);
  }

  @Test
  public void wallTabBinding() throws Exception {
    check(WallTabBinding::inflate, WallTabBinding::inflate);
  }

  // Blank

  @Test
  public void blankLayoutBinding() throws Exception {
    check(BlankLayoutBinding::inflate, BlankLayoutBinding::inflate);
  }

  // The error paths that the bindings share

  @Test
  public void bindNamesAMissingRequiredView() {
    // bind takes an existing root and looks views up in it, so the tree can be edited between
    // inflate and bind.
    ViewGroup root = FragmentProfileBinding.inflate(inflater).getRoot();
    // pager need not be a direct child of the root, so it is removed from whatever parent holds
    // it.
    View pager = root.findViewById(R.id.pager);
    ((ViewGroup) pager.getParent()).removeView(pager);
    // A required view missing makes bind throw NullPointerException instead of returning a
    // binding.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentProfileBinding.bind(root));
    // The message names the id as package:id/entry; app ids carry the app package.
    assertEquals("Missing required view with ID: uk.talsanor.android.refresh:id/pager",
        e.getMessage());
  }

  @Test
  public void bindLeavesAMissingOptionalViewNull() {
    ViewGroup root = ActivityConversationBinding.inflate(inflater).getRoot();
    // app_bar is held as a ViewGroup, since removeView below needs one.
    ViewGroup appBar = root.findViewById(R.id.app_bar);
    View toolbar = appBar.findViewById(R.id.app_toolbar);
    // A view can have only one parent, and addView throws IllegalStateException for a view that
    // has one, so the toolbar leaves app_bar before moving.
    appBar.removeView(toolbar);
    // app_bar must be a direct child of the root here; removeView ignores a view that is not its
    // child, and bind would then find it.
    root.removeView(appBar);
    // The toolbar is re-added under the root, so only app_bar goes missing.
    root.addView(toolbar);
    ActivityConversationBinding binding = ActivityConversationBinding.bind(root);
    // An optional view that is absent leaves its field null; assertViews would reject this
    // binding, since it requires every field non-null.
    assertNull(binding.appBar);
    // bind finds the toolbar at its new place, directly under the root, and holds that same
    // instance.
    assertSame(toolbar, binding.appToolbar);
  }
}
