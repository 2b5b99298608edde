/*
 * Wraps the activity_photo_viewer layout, a CoordinatorLayout holding an app bar, a toolbar, a
 * ZoomableImageView and a ProgressLayout. Callers get an instance only through bind, either
 * directly or through the inflate overloads that create the tree first. Unlike the conversation,
 * intent and new post bindings, this one requires the app bar. All four children must be present,
 * or bind throws a NullPointerException naming the first missing ID.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.ZoomableImageView;
import uk.talsanor.android.refresh.ui.view.layouts.ProgressLayout;

public final class ActivityPhotoViewerBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Non-null here because bind breaks out when the app bar is absent.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialToolbar appToolbar;

    @NonNull
    public final ZoomableImageView imageView;

    @NonNull
    public final ProgressLayout progressLayout;

    private ActivityPhotoViewerBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull MaterialToolbar appToolbar,
            @NonNull ZoomableImageView imageView, @NonNull ProgressLayout progressLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.appToolbar = appToolbar;
        this.imageView = imageView;
        this.progressLayout = progressLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhotoViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A null parent is only allowed with attachToParent false, since addView is otherwise
        // called on it.
        View root = inflater.inflate(R.layout.activity_photo_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhotoViewerBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to the exception below.
        int id;
        // The checks run app bar, toolbar, image view, then progress layout; id holds the ID of
        // whichever lookup failed first, for example R.id.image_view when the first two views
        // exist but the image view does not.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.app_toolbar;
            MaterialToolbar appToolbar = ViewBindings.findChildViewById(rootView, id);
            if (appToolbar == null) {
                break missingId;
            }

            id = R.id.image_view;
            ZoomableImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.progress_layout;
            ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the layout's root is not a
            // CoordinatorLayout.
            return new ActivityPhotoViewerBinding((CoordinatorLayout) rootView, appBar, appToolbar,
                    imageView, progressLayout);
        }
        // getResourceName resolves the ID against the root's resources to build the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
