/*
 * Checks that each composite view, inflated inside a host layout, holds its own layout as its only
 * child, and that each content binding passes BindingTestCase.check on its own. The host tests
 * rebind that child with the content binding's bind, so a missing required view fails the test and
 * assertViews then checks every field.
 */
package uk.talsanor.android.refresh.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import org.junit.Test;

import uk.talsanor.android.refresh.R;

/**
 * The six composite views, inflated from a layout, hold their content; each content binding
 * inflates and binds its layout on its own.
 */
public class CompositeViewsTest extends BindingTestCase {
  /** The one child that a composite view inflated into itself. */
  private static View content(ViewGroup composite) {
    // Each composite constructor attaches one inflated layout to itself, so exactly one child is
    // expected.
    assertEquals(1, composite.getChildCount());
    return composite.getChildAt(0);
  }

  @Test
  public void screenStatesHoldTheirContent() throws Exception {
    FragmentProfileBinding profile = FragmentProfileBinding.inflate(inflater);
    assertViews(LayoutErrorBinding.bind(content(profile.errorLayout)));
    assertViews(LayoutErrorBinding.bind(content(profile.wallErrorLayout)));
    // ProgressLayout inflates a plain layout with no binding, so its child is checked by type and
    // id rather than with assertViews.
    View progress = content(profile.progressLayout);
    assertTrue(progress instanceof ProgressBar);
    assertEquals(R.id.progressBar, progress.getId());
    assertViews(ProfileHeaderBinding.bind(content(profile.header)));
  }

  @Test
  public void postPartsHoldTheirContent() throws Exception {
    ActivityWallPostWatchBinding post = ActivityWallPostWatchBinding.inflate(inflater);
    assertViews(PanelSendtextBottomBinding.bind(content(post.sendTextBottomPanel)));
    assertViews(AttachmentPhotoBinding.bind(content(post.photoAttachment)));
    // The video attachment sits in a newsfeed row, not in the wall post layout, so a second host
    // is inflated.
    ListItemNewsfeedBinding item = ListItemNewsfeedBinding.inflate(inflater);
    assertViews(AttachmentVideoBinding.bind(content(item.videoAttachment)));
  }

  @Test
  public void layoutErrorBinding() throws Exception {
    // The same method reference serves both arguments: overload resolution picks inflate(inflater)
    // for the Function and the three-argument form for InflateInto.
    check(LayoutErrorBinding::inflate, LayoutErrorBinding::inflate);
  }

  @Test
  public void profileHeaderBinding() throws Exception {
    check(ProfileHeaderBinding::inflate, ProfileHeaderBinding::inflate);
  }

  @Test
  public void panelSendtextBottomBinding() throws Exception {
    check(PanelSendtextBottomBinding::inflate, PanelSendtextBottomBinding::inflate);
  }

  @Test
  public void sendtextBottomPanelBinding() throws Exception {
    check(SendtextBottomPanelBinding::inflate, SendtextBottomPanelBinding::inflate);
  }

  @Test
  public void attachmentPhotoBinding() throws Exception {
    check(AttachmentPhotoBinding::inflate, AttachmentPhotoBinding::inflate);
  }

  @Test
  public void attachmentVideoBinding() throws Exception {
    check(AttachmentVideoBinding::inflate, AttachmentVideoBinding::inflate);
  }
}
