/*
 * Wraps the actionbar_spinner_dropdown_item layout, whose root is a ConstraintLayout, and exposes
 * its single subtitle TextView. Callers either inflate the layout through one of the inflate
 * methods or pass an existing view to bind. Both paths end in bind, which looks up the child by ID
 * and builds the wrapper, so a view tree lacking that child never produces an instance.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;

public final class ActionbarSpinnerDropdownItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView appbarSubtitle;

    private ActionbarSpinnerDropdownItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView appbarSubtitle) {
        this.rootView = rootView;
        this.appbarSubtitle = appbarSubtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionbarSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding the view by hand means parent only
        // supplies layout parameters here; when attachToParent is true, a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.actionbar_spinner_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionbarSpinnerDropdownItemBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.appbar_subtitle;
            TextView appbarSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (appbarSubtitle == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new ActionbarSpinnerDropdownItemBinding((ConstraintLayout) rootView,
                    appbarSubtitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
