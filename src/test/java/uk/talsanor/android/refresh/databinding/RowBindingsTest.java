/*
 * Runs BindingTestCase.check over every list row, message bubble and small item binding, and ends
 * with the error that bind reports when a view with a platform id is gone. Most rows pass no
 * renamed pairs; those that do list the fields whose names differ from their ids.
 */
package uk.talsanor.android.refresh.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;

import org.junit.Test;

/**
 * Each row and item binding, current and older, inflates and binds its layout; grouped by kind.
 */
public class RowBindingsTest extends BindingTestCase {
  // Lists

  @Test
  public void listItemCommentsBinding() throws Exception {
    // With no renamed pairs, every field must carry its id in camel case: an id such as user_name
    // needs a field userName.
    check(ListItemCommentsBinding::inflate, ListItemCommentsBinding::inflate);
  }

  @Test
  public void listItemConversationsBinding() throws Exception {
    check(ListItemConversationsBinding::inflate, ListItemConversationsBinding::inflate);
  }

  @Test
  public void conversationListItemBinding() throws Exception {
    // The pair linearLayout=content makes assertViews expect camelCase("content"), that is
    // "content", for the field linearLayout, and compare it with the view's id.
    check(ConversationListItemBinding::inflate, ConversationListItemBinding::inflate, "linearLayout=content");
  }

  @Test
  public void listItemFriendRequestsBinding() throws Exception {
    check(ListItemFriendRequestsBinding::inflate, ListItemFriendRequestsBinding::inflate);
  }

  @Test
  public void listItemFriendsBinding() throws Exception {
    check(ListItemFriendsBinding::inflate, ListItemFriendsBinding::inflate);
  }

  @Test
  public void friendListItemBinding() throws Exception {
    // Two pairs: linearLayout expects content, and conversationTitle expects friend_title, which
    // camelCase turns into friendTitle before the comparison.
    check(FriendListItemBinding::inflate, FriendListItemBinding::inflate, "linearLayout=content",
        "conversationTitle=friend_title");
  }

  @Test
  public void listItemGroupsBinding() throws Exception {
    check(ListItemGroupsBinding::inflate, ListItemGroupsBinding::inflate);
  }

  @Test
  public void groupListItemBinding() throws Exception {
    // Same rename as the conversation row: the field linearLayout is backed by the id content.
    check(GroupListItemBinding::inflate, GroupListItemBinding::inflate, "linearLayout=content");
  }

  @Test
  public void listItemNewsfeedBinding() throws Exception {
    check(ListItemNewsfeedBinding::inflate, ListItemNewsfeedBinding::inflate);
  }

  @Test
  public void wallPostBinding() throws Exception {
    check(WallPostBinding::inflate, WallPostBinding::inflate);
  }

  @Test
  public void listItemPubpageAboutBinding() throws Exception {
    check(ListItemPubpageAboutBinding::inflate, ListItemPubpageAboutBinding::inflate);
  }

  @Test
  public void pubpageAboutItemBinding() throws Exception {
    check(PubpageAboutItemBinding::inflate, PubpageAboutItemBinding::inflate, "linearLayout=content");
  }

  @Test
  public void listItemSearchResultBinding() throws Exception {
    check(ListItemSearchResultBinding::inflate, ListItemSearchResultBinding::inflate);
  }

  @Test
  public void listItemSectionBinding() throws Exception {
    check(ListItemSectionBinding::inflate, ListItemSectionBinding::inflate);
  }

  @Test
  public void listItemSingleChoiceBinding() throws Exception {
    check(ListItemSingleChoiceBinding::inflate, ListItemSingleChoiceBinding::inflate);
  }

  @Test
  public void singleChoiceItemBinding() throws Exception {
    check(SingleChoiceItemBinding::inflate, SingleChoiceItemBinding::inflate);
  }

  // Messages

  @Test
  public void msgIncomingBinding() throws Exception {
    // Besides the field check, check requires the detached inflate to give the root
    // FrameLayout.LayoutParams taken from the parent, and the attached one to end up as the
    // parent's last child.
    check(MsgIncomingBinding::inflate, MsgIncomingBinding::inflate);
  }

  @Test
  public void incomingMsgBinding() throws Exception {
    check(IncomingMsgBinding::inflate, IncomingMsgBinding::inflate);
  }

  @Test
  public void msgOutcomingBinding() throws Exception {
    check(MsgOutcomingBinding::inflate, MsgOutcomingBinding::inflate);
  }

  @Test
  public void outcomingMsgBinding() throws Exception {
    check(OutcomingMsgBinding::inflate, OutcomingMsgBinding::inflate);
  }

  @Test
  public void messagesHistoryDatestampBinding() throws Exception {
    check(MessagesHistoryDatestampBinding::inflate, MessagesHistoryDatestampBinding::inflate);
  }

  // Items

  @Test
  public void actionbarSpinnerDropdownItemBinding() throws Exception {
    // Spinner items get the same three inflations; a field that holds the root itself is skipped
    // by assertViews, so its id is never compared.
    check(ActionbarSpinnerDropdownItemBinding::inflate, ActionbarSpinnerDropdownItemBinding::inflate);
  }

  @Test
  public void actionbarSpinnerItemBinding() throws Exception {
    check(ActionbarSpinnerItemBinding::inflate, ActionbarSpinnerItemBinding::inflate);
  }

  @Test
  public void attachmentPollBinding() throws Exception {
    check(AttachmentPollBinding::inflate, AttachmentPollBinding::inflate);
  }

  @Test
  public void drawerHeaderBinding() throws Exception {
    check(DrawerHeaderBinding::inflate, DrawerHeaderBinding::inflate);
  }

  @Test
  public void layoutPrefNotifBinding() throws Exception {
    check(LayoutPrefNotifBinding::inflate, LayoutPrefNotifBinding::inflate);
  }

  @Test
  public void prefNotifLayoutBinding() throws Exception {
    check(PrefNotifLayoutBinding::inflate, PrefNotifLayoutBinding::inflate);
  }

  @Test
  public void layoutWarnMessageBinding() throws Exception {
    check(LayoutWarnMessageBinding::inflate, LayoutWarnMessageBinding::inflate);
  }

  // The error path of a platform id

  @Test
  public void bindNamesAMissingPlatformView() {
    ViewGroup root = ListItemSingleChoiceBinding.inflate(inflater).getRoot();
    // removeView only detaches a direct child; if text1 sat deeper, nothing would be removed and
    // bind would not throw.
    root.removeView(root.findViewById(android.R.id.text1));
    // bind fails with a NullPointerException rather than returning a binding with a null field.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ListItemSingleChoiceBinding.bind(root));
    // A platform id's resource name carries the android package, unlike app ids, which carry the
    // app package.
    assertEquals("Missing required view with ID: android:id/text1", e.getMessage());
  }
}
