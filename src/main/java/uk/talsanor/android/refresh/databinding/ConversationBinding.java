/*
 * Binds the activity_conversation screen: a toolbar, a message list and a bottom panel for sending
 * text, plus an app bar that may or may not be present. inflate builds the tree and passes it to
 * bind, which looks up every view by id. Missing toolbar, list or panel ends binding with an
 * exception, while a missing app bar is recorded as null.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.layouts.SendTextBottomPanel;

/**
 * Holds the views of the activity_conversation layout. Everything except appBar is guaranteed non-null
 * after bind.
 */
public final class ConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds null when the bound tree has no view with app_bar, so code using it has to check for
   * null first.
   */
  @Nullable
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar appToolbar;

  @NonNull
  public final RecyclerView messagesView;

  @NonNull
  public final SendTextBottomPanel sendTextBottomPanel;

  private ConversationBinding(@NonNull ConstraintLayout rootView, @Nullable AppBarLayout appBar,
      @NonNull MaterialToolbar appToolbar, @NonNull RecyclerView messagesView,
      @NonNull SendTextBottomPanel sendTextBottomPanel) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appToolbar = appToolbar;
    this.messagesView = messagesView;
    this.sendTextBottomPanel = sendTextBottomPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached, with no parent and therefore no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind receives the ConstraintLayout root itself; attaching is
    // handled separately.
    View root = inflater.inflate(R.layout.activity_conversation, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view; the app bar is optional.
    int id;
    // Only the three required lookups can break out; id then names the one that failed.
    missingId: {
      id = R.id.app_bar;
      // The result is kept without a null check, and id is overwritten on the next line before any
      // break, so app_bar can never be the id named in the exception.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.app_toolbar;
      MaterialToolbar appToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appToolbar == null) {
        break missingId;
      }

      id = R.id.messages_view;
      RecyclerView messagesView = ViewBindings.findChildViewById(rootView, id);
      if (messagesView == null) {
        break missingId;
      }

      id = R.id.sendTextBottomPanel;
      SendTextBottomPanel sendTextBottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (sendTextBottomPanel == null) {
        break missingId;
      }

      // The cast requires rootView to be the ConstraintLayout root of this layout, otherwise it
      // throws ClassCastException.
      return new ConversationBinding((ConstraintLayout) rootView, appBar, appToolbar, messagesView,
          sendTextBottomPanel);
    }
    // Builds a readable package:id/name string from the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
