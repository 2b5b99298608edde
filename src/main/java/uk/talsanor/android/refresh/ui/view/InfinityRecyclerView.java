/*
 * A RecyclerView that adds nothing: its one constructor, the form layout inflation calls, passes
 * context and attributes straight up.
 */
package uk.talsanor.android.refresh.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of fragment_newsfeed and tab_friend_requests.
 */
public class InfinityRecyclerView extends RecyclerView {
  public InfinityRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
