/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry reachable here serves: only the
 * member that the project's bindings call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * Lookups for the generated bindings.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Finds the first view with the given id among the root's descendants, depth first; the root
   * itself is not matched. Returns null when none has it or the root holds no children.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
