/*
 * Binds the poll attachment layout and gives typed access to a RecyclerView of answers plus the
 * poll's name text, info text and title container. inflate builds R.layout.attachment_poll and
 * passes its root to bind. bind finds each of the four views once and throws an exception naming
 * the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;

public final class AttachmentPollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView pollAnswers;

  @NonNull
  public final TextView pollInfo;

  @NonNull
  public final TextView pollName;

  @NonNull
  public final LinearLayout pollTitle;

  private AttachmentPollBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView pollAnswers, @NonNull TextView pollInfo, @NonNull TextView pollName,
      @NonNull LinearLayout pollTitle) {
    this.rootView = rootView;
    this.pollAnswers = pollAnswers;
    this.pollInfo = pollInfo;
    this.pollName = pollName;
    this.pollTitle = pollTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout's own root; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.attachment_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentPollBinding bind(@NonNull View rootView) {
    // Lookups run in the order poll_answers, poll_info, poll_name, poll_title, and id keeps the
    // one being checked, so if both poll_info and poll_title are missing only poll_info is
    // reported.
    int id;
    missingId: {
      id = R.id.poll_answers;
      RecyclerView pollAnswers = ViewBindings.findChildViewById(rootView, id);
      if (pollAnswers == null) {
        break missingId;
      }

      id = R.id.poll_info;
      TextView pollInfo = ViewBindings.findChildViewById(rootView, id);
      if (pollInfo == null) {
        break missingId;
      }

      id = R.id.poll_name;
      TextView pollName = ViewBindings.findChildViewById(rootView, id);
      if (pollName == null) {
        break missingId;
      }

      id = R.id.poll_title;
      LinearLayout pollTitle = ViewBindings.findChildViewById(rootView, id);
      if (pollTitle == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast throws if the root is not a
      // ConstraintLayout.
      return new AttachmentPollBinding((ConstraintLayout) rootView, pollAnswers, pollInfo, pollName,
          pollTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
