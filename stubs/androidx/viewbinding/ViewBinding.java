/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry reachable here serves: only the
 * member that the project's bindings call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one inflated layout.
 */
public interface ViewBinding {
  /**
   * Returns the outermost view of the layout.
   */
  @NonNull
  View getRoot();
}
