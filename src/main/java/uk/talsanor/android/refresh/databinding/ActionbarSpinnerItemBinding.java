/*
 * Wraps the actionbar_spinner_item layout, exposing a title and a subtitle TextView under a
 * ConstraintLayout root. The inflate overloads create the view and then defer to bind. bind
 * resolves each child by ID in order and builds the wrapper only when both are found; otherwise it
 * throws a NullPointerException naming the ID of the first missing view.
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

public final class ActionbarSpinnerItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView appbarSubtitle;

    @NonNull
    public final TextView appbarTitle;

    private ActionbarSpinnerItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView appbarSubtitle, @NonNull TextView appbarTitle) {
        this.rootView = rootView;
        this.appbarSubtitle = appbarSubtitle;
        this.appbarTitle = appbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionbarSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The single-argument overload passes a null parent and false, so the view is created
        // without layout parameters from any parent.
        View root = inflater.inflate(R.layout.actionbar_spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionbarSpinnerItemBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to the exception below.
        int id;
        // id is reassigned before each lookup, so at the break it still holds the ID that failed;
        // for example, a missing title leaves id equal to R.id.appbar_title.
        missingId: {
            id = R.id.appbar_subtitle;
            TextView appbarSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (appbarSubtitle == null) {
                break missingId;
            }

            id = R.id.appbar_title;
            TextView appbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (appbarTitle == null) {
                break missingId;
            }

            return new ActionbarSpinnerItemBinding((ConstraintLayout) rootView, appbarSubtitle,
                    appbarTitle);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
