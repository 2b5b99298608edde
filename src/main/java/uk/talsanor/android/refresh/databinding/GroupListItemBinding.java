/*
 * Wraps an inflated list_item_groups tree, exposing the root ConstraintLayout plus an avatar, a
 * title, a summary, a divider and a content LinearLayout. Inflation goes through the inflate
 * overloads into bind, which resolves the five children by id below the root. The private
 * constructor is called only after every lookup succeeds. Otherwise bind throws with the name of
 * the first id it could not find.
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

/**
 * Binding for list_item_groups. divider and linearLayout share id names with the friend item
 * binding, but they are only searched for under this root.
 */
public final class GroupListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView groupAvatar;

  @NonNull
  public final TextView groupSummary;

  @NonNull
  public final TextView groupTitle;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Only bind calls this, so each argument has already been checked for null.
   */
  private GroupListItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ShapeableImageView groupAvatar, @NonNull TextView groupSummary,
      @NonNull TextView groupTitle, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.divider = divider;
    this.groupAvatar = groupAvatar;
    this.groupSummary = groupSummary;
    this.groupTitle = groupTitle;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is not attached to
   * anything.
   */
  @NonNull
  public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this with attachToParent true and a null parent fails at parent.addView.
   */
  @NonNull
  public static GroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root. The parent is used only
    // to produce its layout params.
    View root = inflater.inflate(R.layout.list_item_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order here, starting with divider and ending with content, differs from the field
   * order. It decides which id is reported when several are missing.
   */
  @NonNull
  public static GroupListItemBinding bind(@NonNull View rootView) {
    // Tracks the current lookup. If group_summary is absent, the break leaves id at
    // R.id.group_summary and the message reports that name.
    int id;
    // A break jumps past the return straight to the throw. findChildViewById only searches the
    // views beneath rootView.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_avatar;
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

      id = R.id.content;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top view
      // has another type.
      return new GroupListItemBinding((ConstraintLayout) rootView, divider, groupAvatar, groupSummary,
          groupTitle, linearLayout);
    }
    // Converts the numeric id into its package:type/entry resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
