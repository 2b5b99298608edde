/*
 * Builds the binding for the `tab_wall` layout. `inflate` creates the views and hands their root
 * to `bind`, which finds the load text, the loading container and the `RecyclerView` by id and
 * stores them with the root. Lookups run in a fixed order and stop at the first missing view.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;

/**
 * Direct references to the three views of the tab_wall layout. All three are required and none is
 * null once bind returns.
 */
public final class WallTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView loadText;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView wallRv;

  private WallTabBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView loadText,
      @NonNull LinearLayout loadingLayout, @NonNull RecyclerView wallRv) {
    this.rootView = rootView;
    this.loadText = loadText;
    this.loadingLayout = loadingLayout;
    this.wallRv = wallRv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WallTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false in this call, so the returned view is the tab root and not the
    // parent. Adding the root to the parent happens next, and only when asked.
    View root = inflater.inflate(R.layout.tab_wall, parent, false);
    if (attachToParent) {
      // A null parent with `attachToParent` true fails here with a `NullPointerException`.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break means the lookup for the id currently held in `id` returned
    // null. Reaching the return means all three views were found.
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

      id = R.id.wall_rv;
      RecyclerView wallRv = ViewBindings.findChildViewById(rootView, id);
      if (wallRv == null) {
        break missingId;
      }

      return new WallTabBinding((LinearLayoutCompat) rootView, loadText, loadingLayout, wallRv);
    }
    // If `wall_rv` is the only absent view, `load_text` and `loading_layout` pass, `id` is
    // `R.id.wall_rv`, and the message names it in `package:id/wall_rv` form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
