/*
 * Launches AppActivity under Robolectric and checks the inflated content: a DrawerLayout root
 * holding a toolbar, bottom navigation and fragment container, each found by id.
 */
package uk.talsanor.android.refresh;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
  @Test
  public void launcherShowsActivityApp() {
    AppActivity activity = Robolectric.setupActivity(AppActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // android.R.id.content is the frame setContentView fills, so its first child is the
    // activity_app root.
    View root = content.getChildAt(0);
    assertTrue(root instanceof DrawerLayout);
    // Compares exact classes, so a MaterialToolbar subclass would fail where instanceof would
    // pass.
    assertSame(MaterialToolbar.class, root.findViewById(R.id.app_toolbar).getClass());
    assertTrue(root.findViewById(R.id.bottom_nav_view) instanceof BottomNavigationView);
    assertTrue(root.findViewById(R.id.fragment_screen) instanceof FragmentContainerView);
  }
}
