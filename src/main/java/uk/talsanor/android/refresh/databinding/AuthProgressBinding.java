/*
 * Binds the authentication progress layout, a LinearLayoutCompat holding a ProgressBar and a
 * TextView. inflate builds R.layout.auth_progress and passes the root to bind. bind looks both
 * views up once and throws an exception naming the first missing id.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;

public final class AuthProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ProgressBar authProgress;

  @NonNull
  public final TextView authProgressText;

  private AuthProgressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ProgressBar authProgress, @NonNull TextView authProgressText) {
    this.rootView = rootView;
    this.authProgress = authProgress;
    this.authProgressText = authProgressText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's own root; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.auth_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthProgressBinding bind(@NonNull View rootView) {
    // If auth_progress is missing, the block exits before auth_progress_text is checked, so the
    // message names auth_progress even when both are absent.
    int id;
    missingId: {
      id = R.id.auth_progress;
      ProgressBar authProgress = ViewBindings.findChildViewById(rootView, id);
      if (authProgress == null) {
        break missingId;
      }

      id = R.id.auth_progress_text;
      TextView authProgressText = ViewBindings.findChildViewById(rootView, id);
      if (authProgressText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat.
      return new AuthProgressBinding((LinearLayoutCompat) rootView, authProgress, authProgressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
