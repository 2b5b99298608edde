/*
 * Binds a list_item_groups row to typed fields for its content column, divider, group avatar,
 * summary and title. Rows come from inflate, which inflates the layout and calls bind, or from
 * bind called on a view that already exists. bind looks up the five children in order and
 * constructs the binding only when all are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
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

import com.google.android.material.imageview.ShapeableImageView;

import uk.talsanor.android.refresh.R;

public final class ListItemGroupsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView groupAvatar;

  @NonNull
  public final TextView groupSummary;

  @NonNull
  public final TextView groupTitle;

  /**
   * Stores the checked views unchanged; no validation happens here because bind has already done
   * it.
   */
  private ListItemGroupsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout content,
      @NonNull View divider, @NonNull ShapeableImageView groupAvatar,
      @NonNull TextView groupSummary, @NonNull TextView groupTitle) {
    this.rootView = rootView;
    this.content = content;
    this.divider = divider;
    this.groupAvatar = groupAvatar;
    this.groupSummary = groupSummary;
    this.groupTitle = groupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand for rows that have no parent and are not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next lines, so the binding is built from the row either way;
    // passing false with a parent still lets the parent shape the row's layout parameters.
    View root = inflater.inflate(R.layout.list_item_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGroupsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_avatar;
      // The variable's declared type fixes the type findChildViewById returns, so a view of
      // another class under group_avatar raises ClassCastException at this assignment instead of
      // yielding null.
      ShapeableImageView groupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (groupAvatar == null) {
        break missingId;
      }

      id = R.id.group_summary;
      TextView groupSummary = ViewBindings.findChildViewById(rootView, id);
      if (groupSummary == null) {
        break missingId;
      }

      id = R.id.group_title;
      TextView groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException even though all
      // five children were found.
      return new ListItemGroupsBinding((ConstraintLayout) rootView, content, divider, groupAvatar,
          groupSummary, groupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
