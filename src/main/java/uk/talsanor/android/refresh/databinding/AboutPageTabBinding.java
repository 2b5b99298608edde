/*
 * Gives typed access to the three child views of the tab_about_page layout, whose root is a
 * LinearLayoutCompat. Both inflate overloads inflate the layout detached, optionally add it to a
 * parent, and pass it to bind. bind looks up about_rv, load_text and loading_layout in that order,
 * throws for the first absent one, and otherwise builds the binding.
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

/**
 * Binds tab_about_page. aboutRv, loadText and loadingLayout must all exist under the root, or bind
 * throws.
 */
public final class AboutPageTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView aboutRv;

  @NonNull
  public final TextView loadText;

  @NonNull
  public final LinearLayout loadingLayout;

  private AboutPageTabBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView aboutRv, @NonNull TextView loadText,
      @NonNull LinearLayout loadingLayout) {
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
  public static AboutPageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutPageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the inflated view. Attaching is then done
    // by addView only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_about_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutPageTabBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so a break leaves it naming the missing view for the
    // message below.
    int id;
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

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat, even when all
      // three children were found.
      return new AboutPageTabBinding((LinearLayoutCompat) rootView, aboutRv, loadText,
          loadingLayout);
    }
    // For example, if load_text is absent, id is R.id.load_text and the message ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
