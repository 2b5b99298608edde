/*
 * Wraps the activity_intent layout, a ConstraintLayout holding a toolbar, a fragment container and
 * an optional app bar. The inflate overloads build the tree and pass it to bind, which finds each
 * child by ID. Only the toolbar and the fragment container are required, and a missing one stops
 * bind with a NullPointerException carrying its resource name.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import uk.talsanor.android.refresh.R;

public final class ActivityIntentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Null when the layout has no view with this ID; nothing in bind rejects that case.
     */
    @Nullable
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialToolbar appToolbar;

    @NonNull
    public final FragmentContainerView fragmentScreen;

    private ActivityIntentBinding(@NonNull ConstraintLayout rootView, @Nullable AppBarLayout appBar,
            @NonNull MaterialToolbar appToolbar,
            @NonNull FragmentContainerView fragmentScreen) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.appToolbar = appToolbar;
        this.fragmentScreen = fragmentScreen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIntentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, giving a detached root that the caller must add
        // to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIntentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_intent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIntentBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.app_bar;
            // The result is kept even when null, so this is the one lookup that cannot break to
            // the exception.
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);

            id = R.id.app_toolbar;
            MaterialToolbar appToolbar = ViewBindings.findChildViewById(rootView, id);
            if (appToolbar == null) {
                break missingId;
            }

            // Order matters for the message: with both required views absent, the toolbar is
            // checked first and its ID is the one reported.
            id = R.id.fragment_screen;
            FragmentContainerView fragmentScreen = ViewBindings.findChildViewById(rootView, id);
            if (fragmentScreen == null) {
                break missingId;
            }

            return new ActivityIntentBinding((ConstraintLayout) rootView, appBar, appToolbar,
                    fragmentScreen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
