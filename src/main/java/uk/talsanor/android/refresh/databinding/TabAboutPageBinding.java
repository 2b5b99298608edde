/*
 * Binds the list and the loading views of the tab_about_page layout to typed fields under a
 * LinearLayoutCompat root. inflate builds the tree and calls bind. bind looks up about_rv,
 * load_text and loading_layout in that order, casts the root and returns the binding. If any of
 * the three is absent, it throws with that view's resource name instead of returning a partial
 * binding.
 */
package uk.talsanor.android.refresh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.talsanor.android.refresh.R;

public final class TabAboutPageBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayoutCompat; getRoot returns it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView aboutRv;

  @NonNull
  public final TextView loadText;

  @NonNull
  public final LinearLayout loadingLayout;

  private TabAboutPageBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView aboutRv,
      @NonNull TextView loadText, @NonNull LinearLayout loadingLayout) {
    this.rootView = rootView;
    this.aboutRv = aboutRv;
    this.loadText = loadText;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TabAboutPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabAboutPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params because attachToRoot is false. The flag below attaches
    // the root, which requires a non-null parent when it is true.
    View root = inflater.inflate(R.layout.tab_about_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabAboutPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first missing view stops the lookups. For example, a layout lacking both load_text and
    // loading_layout reports load_text.
    missingId: {
      id = R.id.about_rv;
      RecyclerView aboutRv = ViewBindings.findChildViewById(rootView, id);
      if (aboutRv == null) {
        break missingId;
      }

      id = R.id.load_text;
      TextView loadText = ViewBindings.findChildViewById(rootView, id);
      if (loadText == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat fails with ClassCastException at this cast, not
      // with the missing-view error.
      return new TabAboutPageBinding((LinearLayoutCompat) rootView, aboutRv, loadText,
          loadingLayout);
    }
    // getResourceName yields the package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
