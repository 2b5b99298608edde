/*
 * Wraps the activity_app layout, whose root is a DrawerLayout, and gives typed access to the app
 * bar, toolbar, bottom navigation, floating action button, fragment container, navigation view and
 * spinner. An instance is only built inside bind, either directly on an existing view or after one
 * of the inflate overloads creates the tree. bind checks the seven children in a fixed order and
 * stops at the first one missing, reporting its resource name. The root is exposed twice, through
 * getRoot and through drawerLayout, and both refer to the same object.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import uk.talsanor.android.refresh.R;

public final class ActivityAppBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final MaterialToolbar appToolbar;

    @NonNull
    public final BottomNavigationView bottomNavView;

    /**
     * Same object as rootView: bind passes the root cast to DrawerLayout for both.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final FloatingActionButton fabNewpost;

    @NonNull
    public final FragmentContainerView fragmentScreen;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final AppCompatSpinner spinner;

    private ActivityAppBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull MaterialToolbar appToolbar, @NonNull BottomNavigationView bottomNavView,
            @NonNull DrawerLayout drawerLayout, @NonNull FloatingActionButton fabNewpost,
            @NonNull FragmentContainerView fragmentScreen, @NonNull NavigationView navView,
            @NonNull AppCompatSpinner spinner) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.appToolbar = appToolbar;
        this.bottomNavView = bottomNavView;
        this.drawerLayout = drawerLayout;
        this.fabNewpost = fabNewpost;
        this.fragmentScreen = fragmentScreen;
        this.navView = navView;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent throws at addView; the inflater itself never
        // attaches, so the root is added exactly once.
        View root = inflater.inflate(R.layout.activity_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block to the exception below.
        int id;
        // Lookups run in field order, and id is reassigned before each one so the exception names
        // the first absent view; when every child is present, control returns at the end of the
        // block and never reaches the throw.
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

            id = R.id.bottom_nav_view;
            BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavView == null) {
                break missingId;
            }

            // No lookup is needed for drawerLayout because it is the root view itself; this cast
            // and the one at construction fail with ClassCastException if the root is not a
            // DrawerLayout.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.fab_newpost;
            FloatingActionButton fabNewpost = ViewBindings.findChildViewById(rootView, id);
            if (fabNewpost == null) {
                break missingId;
            }

            id = R.id.fragment_screen;
            FragmentContainerView fragmentScreen = ViewBindings.findChildViewById(rootView, id);
            if (fragmentScreen == null) {
                break missingId;
            }

            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            // A missing spinner leaves id at R.id.spinner, so the message names spinner even
            // though the six earlier views were found.
            id = R.id.spinner;
            AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            return new ActivityAppBinding((DrawerLayout) rootView, appBar, appToolbar,
                    bottomNavView, drawerLayout, fabNewpost, fragmentScreen, navView, spinner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
