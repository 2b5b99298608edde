/*
 * Wraps the video player screen's layout and holds typed references to its nine child views,
 * including the VLC video surface, the play and zoom buttons, the loading card and the seek bar.
 * inflate builds R.layout.activity_video_player and hands its root to bind, or callers can call
 * bind on a root they already have. bind looks each view up once, so screen code reads the public
 * fields instead of repeating lookups. It throws an exception naming the first view id it cannot
 * find.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.videolan.libvlc.util.VLCVideoLayout;

import uk.talsanor.android.refresh.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given root to RelativeLayout, so the
   * layout's top-level element has to be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaterialCardView loadingCard;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ImageButton playBtn;

  @NonNull
  public final LinearLayout playerControls;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView timecode;

  @NonNull
  public final VLCVideoLayout viewVlcLayout;

  @NonNull
  public final ImageButton zoomBtn;

  private ActivityVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull MaterialCardView loadingCard,
      @NonNull ProgressBar loadingProgress, @NonNull ImageButton playBtn,
      @NonNull LinearLayout playerControls, @NonNull SeekBar seekbar, @NonNull TextView timecode,
      @NonNull VLCVideoLayout viewVlcLayout, @NonNull ImageButton zoomBtn) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.loadingCard = loadingCard;
    this.loadingProgress = loadingProgress;
    this.playBtn = playBtn;
    this.playerControls = playerControls;
    this.seekbar = seekbar;
    this.timecode = timecode;
    this.viewVlcLayout = viewVlcLayout;
    this.zoomBtn = zoomBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // for a caller that attaches it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply the root's layout
    // params, and it returns the layout's own root rather than the parent, which is the view bind
    // needs. Attaching is done on the next line instead, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a check breaks out of the labeled block it
    // still holds the id that failed; views are checked in a fixed order and only the first
    // missing one is reported.
    int id;
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.loading_card;
      MaterialCardView loadingCard = ViewBindings.findChildViewById(rootView, id);
      if (loadingCard == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.player_controls;
      LinearLayout playerControls = ViewBindings.findChildViewById(rootView, id);
      if (playerControls == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.timecode;
      TextView timecode = ViewBindings.findChildViewById(rootView, id);
      if (timecode == null) {
        break missingId;
      }

      id = R.id.view_vlc_layout;
      VLCVideoLayout viewVlcLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewVlcLayout == null) {
        break missingId;
      }

      id = R.id.zoom_btn;
      ImageButton zoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (zoomBtn == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast throws ClassCastException if the
      // root passed in is not a RelativeLayout.
      return new ActivityVideoPlayerBinding((RelativeLayout) rootView, frameLayout, loadingCard,
          loadingProgress, playBtn, playerControls, seekbar, timecode, viewVlcLayout, zoomBtn);
    }
    // For example, if frameLayout is found but loading_card is not, id still holds
    // R.id.loading_card, getResourceName turns it into a name of the form package:id/loading_card,
    // and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
