/*
 * Wraps the view tree of activity_intent, giving access to the root ConstraintLayout, a toolbar, a
 * fragment container and an app bar that may be absent. inflate builds the tree and passes it to
 * bind. bind resolves the three ids under the root but checks only the toolbar and the container
 * for null. If either of those is missing, bind throws. Otherwise it returns a binding whose
 * appBar may be null.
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

/**
 * Binding for activity_intent. Only appToolbar and fragmentScreen are required. appBar is optional.
 */
public final class IntentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  // Not present in every layout variant, so it may be null.
  @Nullable
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialToolbar appToolbar;

  @NonNull
  public final FragmentContainerView fragmentScreen;

  /**
   * Private, so instances come only from bind, with appBar possibly null.
   */
  private IntentViewBinding(@NonNull ConstraintLayout rootView, @Nullable AppBarLayout appBar,
      @NonNull MaterialToolbar appToolbar, @NonNull FragmentContainerView fragmentScreen) {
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
  public static IntentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Needs a non-null parent whenever attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static IntentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false yields matching layout params while leaving the
    // root unattached and returned as is.
    View root = inflater.inflate(R.layout.activity_intent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntentViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No break follows this lookup, so a missing app_bar leaves appBar null. Because the next
      // line reassigns id, app_bar can never appear in the error message.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);

      // From here on a null lookup ends the block. app_toolbar is checked before fragment_screen.
      id = R.id.app_toolbar;
      MaterialToolbar appToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_screen;
      FragmentContainerView fragmentScreen = ViewBindings.findChildViewById(rootView, id);
      if (fragmentScreen == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new IntentViewBinding((ConstraintLayout) rootView, appBar, appToolbar, fragmentScreen);
    }
    // Reports the resource name of whichever required id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
