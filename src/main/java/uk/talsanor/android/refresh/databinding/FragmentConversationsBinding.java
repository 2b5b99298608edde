/*
 * Binds the conversation list layout, R.layout.fragment_conversations, to four typed views: a
 * RecyclerView, a SwipeRefreshLayout, and the project's ErrorLayout and ProgressLayout. inflate
 * creates the view tree and hands its root to bind, which checks each ID in turn. bind constructs
 * the binding only once all four are found; otherwise it throws, naming the first missing ID.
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

public final class FragmentConversationsBinding implements ViewBinding {
  /**
   * ConstraintLayout root returned by getRoot; the cast in bind enforces this type.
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

  private FragmentConversationsBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment; the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.fragment_conversations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.conversations_rv;
      // Checks run conversations_rv, error_layout, messages_swipe_layout, progress_layout; the
      // first absent one is reported.
      RecyclerView conversationsRv = ViewBindings.findChildViewById(rootView, id);
      if (conversationsRv == null) {
        break missingId;
      }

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

      return new FragmentConversationsBinding((ConstraintLayout) rootView, conversationsRv,
          errorLayout, messagesSwipeLayout, progressLayout);
    }
    // id holds the failed ID here, because every break follows the assignment of the ID it
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
