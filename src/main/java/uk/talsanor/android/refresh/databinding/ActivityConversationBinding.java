/*
 * Wraps the activity_conversation layout under a ConstraintLayout root, exposing the toolbar, the
 * messages RecyclerView, the SendTextBottomPanel and, when present, the app bar. inflate creates
 * the tree and hands it to bind, which resolves each child by ID and builds the wrapper. Three
 * children are required, and bind throws a NullPointerException naming the first one that is
 * missing.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import uk.talsanor.android.refresh.R;
import uk.talsanor.android.refresh.ui.view.layouts.SendTextBottomPanel;

public final class ActivityConversationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * May be null: bind stores whatever the lookup returns without checking, so callers must test
     * appBar before use.
     */
    @Nullable
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialToolbar appToolbar;

    @NonNull
    public final RecyclerView messagesView;

    @NonNull
    public final SendTextBottomPanel sendTextBottomPanel;

    private ActivityConversationBinding(@NonNull ConstraintLayout rootView,
            @Nullable AppBarLayout appBar, @NonNull MaterialToolbar appToolbar,
            @NonNull RecyclerView messagesView,
            @NonNull SendTextBottomPanel sendTextBottomPanel) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.appToolbar = appToolbar;
        this.messagesView = messagesView;
        this.sendTextBottomPanel = sendTextBottomPanel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.activity_conversation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityConversationBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to the exception below.
        int id;
        missingId: {
            // Unlike the other lookups, this one has no null check, so an absent app bar still
            // yields a binding; id is overwritten on the next line, so it can never be the ID
            // reported.
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);

            id = R.id.app_toolbar;
            MaterialToolbar appToolbar = ViewBindings.findChildViewById(rootView, id);
            if (appToolbar == null) {
                break missingId;
            }

            id = R.id.messages_view;
            RecyclerView messagesView = ViewBindings.findChildViewById(rootView, id);
            if (messagesView == null) {
                break missingId;
            }

            // If this lookup fails, id holds R.id.sendTextBottomPanel, and the message names that
            // ID after the toolbar and list were found.
            id = R.id.sendTextBottomPanel;
            SendTextBottomPanel sendTextBottomPanel = ViewBindings.findChildViewById(rootView, id);
            if (sendTextBottomPanel == null) {
                break missingId;
            }

            return new ActivityConversationBinding((ConstraintLayout) rootView, appBar, appToolbar,
                    messagesView, sendTextBottomPanel);
        }
        // Reached only by a break, so id always names a required view, never the app bar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
