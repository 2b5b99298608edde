/*
 * Binds the fragment_conversations screen: a conversation list inside a pull-to-refresh container,
 * along with the app's progress and error layouts. inflate builds the tree and passes its root to
 * bind, which looks up all four children by id before building the object. A missing child ends
 * binding with an exception that names it.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.layouts.ErrorLayout;
import uk.talsanor.android.refresh.ui.view.layouts.ProgressLayout;

/**
 * Holds the views of fragment_conversations. bind ensures all four exist before constructing it.
 */
public final class ConversationsFragmentBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView conversationsRv;

  @NonNull
  public final ErrorLayout errorLayout;

  @NonNull
  public final SwipeRefreshLayout messagesSwipeLayout;

  @NonNull
  public final ProgressLayout progressLayout;

  private ConversationsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView conversationsRv, @NonNull ErrorLayout errorLayout,
      @NonNull SwipeRefreshLayout messagesSwipeLayout, @NonNull ProgressLayout progressLayout) {
    this.rootView = rootView;
    this.conversationsRv = conversationsRv;
    this.errorLayout = errorLayout;
    this.messagesSwipeLayout = messagesSwipeLayout;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the View returned is the layout root that bind expects; attaching
    // is done by hand.
    View root = inflater.inflate(R.layout.fragment_conversations, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each null lookup breaks out with id naming that view, which is then reported below.
    missingId: {
      id = R.id.conversations_rv;
      RecyclerView conversationsRv = ViewBindings.findChildViewById(rootView, id);
      if (conversationsRv == null) {
        break missingId;
      }

      // With both error_layout and progress_layout missing, error_layout is reported, since
      // lookups stop at the first failure.
      id = R.id.error_layout;
      ErrorLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.messages_swipe_layout;
      SwipeRefreshLayout messagesSwipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (messagesSwipeLayout == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is this layout's ConstraintLayout root.
      return new ConversationsFragmentBinding((ConstraintLayout) rootView, conversationsRv,
          errorLayout, messagesSwipeLayout, progressLayout);
    }
    // Maps the failing id to its full resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
