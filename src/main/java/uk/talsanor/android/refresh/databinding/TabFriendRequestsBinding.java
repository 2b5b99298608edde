/*
 * Binds the request list and the loading views of the tab_friend_requests layout to typed fields
 * under a ConstraintLayout root. Both inflate overloads inflate the layout and hand the root to
 * bind. bind resolves load_text, loading_layout and requests_rv in turn, casts the root and builds
 * the binding through the private constructor. If any lookup returns null, bind throws with the
 * resource name of that first missing id.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.InfinityRecyclerView;

public final class TabFriendRequestsBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadText;

  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * Typed as InfinityRecyclerView, so the view under requests_rv must be of that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final InfinityRecyclerView requestsRv;

  private TabFriendRequestsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView loadText,
      @NonNull LinearLayout loadingLayout, @NonNull InfinityRecyclerView requestsRv) {
    this.rootView = rootView;
    this.loadText = loadText;
    this.loadingLayout = loadingLayout;
    this.requestsRv = requestsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabFriendRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabFriendRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so parent only supplies layout params. The flag below
    // attaches the root and needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.tab_friend_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabFriendRequestsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. For example, if loading_layout and requests_rv are both
    // absent, only loading_layout is reported.
    missingId: {
      id = R.id.load_text;
      TextView loadText = ViewBindings.findChildViewById(rootView, id);
      if (loadText == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.requests_rv;
      InfinityRecyclerView requestsRv = ViewBindings.findChildViewById(rootView, id);
      if (requestsRv == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here, after all
      // three views have been found.
      return new TabFriendRequestsBinding((ConstraintLayout) rootView, loadText, loadingLayout,
          requestsRv);
    }
    // getResourceName gives the package:type/entry form of the id held at the break, which is
    // added to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
