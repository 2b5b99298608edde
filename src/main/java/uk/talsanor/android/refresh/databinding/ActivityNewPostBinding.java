/*
 * Wraps the activity_new_post layout, whose ConstraintLayout root holds an optional app bar, a
 * toolbar, a LinearLayout, a TextInputLayout and a TextInputEditText status field. Both inflate
 * overloads finish by calling bind, which looks up the children by ID one after another. bind
 * returns a wrapper only when the four required children exist. The status edit text and the
 * status edit layout are held as two separate fields, each found by its own ID.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uk.talsanor.android.refresh.R;

public final class ActivityNewPostBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Optional: bind accepts a null lookup result for the app bar, so this field is null when the
     * layout omits it.
     */
    @Nullable
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialToolbar appToolbar;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final TextInputEditText statusEdit;

    @NonNull
    public final TextInputLayout statusEditLayout;

    private ActivityNewPostBinding(@NonNull ConstraintLayout rootView,
            @Nullable AppBarLayout appBar, @NonNull MaterialToolbar appToolbar,
            @NonNull LinearLayout linearLayout2, @NonNull TextInputEditText statusEdit,
            @NonNull TextInputLayout statusEditLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.appToolbar = appToolbar;
        this.linearLayout2 = linearLayout2;
        this.statusEdit = statusEdit;
        this.statusEditLayout = statusEditLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null or addView throws; with false, the
        // root stays detached.
        View root = inflater.inflate(R.layout.activity_new_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewPostBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.app_bar;
            // No null check follows, so a missing app bar never breaks out; id is reassigned right
            // after, leaving no trace of this lookup in any error.
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);

            id = R.id.app_toolbar;
            MaterialToolbar appToolbar = ViewBindings.findChildViewById(rootView, id);
            if (appToolbar == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            // status_edit and status_edit_layout are distinct IDs and each must be found; for
            // example, a tree holding status_edit_layout but not status_edit fails here with id
            // set to R.id.status_edit.
            id = R.id.status_edit;
            TextInputEditText statusEdit = ViewBindings.findChildViewById(rootView, id);
            if (statusEdit == null) {
                break missingId;
            }

            id = R.id.status_edit_layout;
            TextInputLayout statusEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (statusEditLayout == null) {
                break missingId;
            }

            return new ActivityNewPostBinding((ConstraintLayout) rootView, appBar, appToolbar,
                    linearLayout2, statusEdit, statusEditLayout);
        }
        // Reached only through a break, with id naming the first required view not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
