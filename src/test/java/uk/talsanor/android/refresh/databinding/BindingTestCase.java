package uk.talsanor.android.refresh.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uk.talsanor.android.refresh.AppActivity;

/**
 * Inflates bindings in the themed launcher activity and checks what they hold.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestCase {
  /** A binding's inflate(inflater, parent, attachToParent). */
  protected interface InflateInto<B> {
    B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  protected LayoutInflater inflater;
  protected FrameLayout parent;

  @Before
  public void setUpActivity() {
    AppActivity activity = Robolectric.setupActivity(AppActivity.class);
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  /**
   * Inflates the binding alone, then into the parent without and with attaching, and checks each
   * as assertViews does; returns the attached one.
   */
  protected <B extends ViewBinding> B check(Function<LayoutInflater, B> inflate,
      InflateInto<B> inflateInto, String... renamed) throws Exception {
    B alone = inflate.apply(inflater);
    assertNull(alone.getRoot().getParent());
    assertViews(alone, renamed);
    B detached = inflateInto.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertViews(detached, renamed);
    B attached = inflateInto.inflate(inflater, parent, true);
    assertSame(parent.getChildAt(parent.getChildCount() - 1), attached.getRoot());
    assertViews(attached, renamed);
    return attached;
  }

  /**
   * Checks that each field holds the root or a view under it whose id, in camel case, is the
   * field's name; renamed gives "field=id" for fields whose name is not their id's.
   */
  protected static void assertViews(ViewBinding binding, String... renamed) throws Exception {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      if (view == root) {
        continue;
      }
      String id = root.getResources().getResourceEntryName(view.getId());
      String expected = field.getName();
      for (String pair : renamed) {
        if (pair.startsWith(expected + "=")) {
          expected = camelCase(pair.substring(expected.length() + 1));
        }
      }
      assertEquals(expected, camelCase(id));
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  private static String camelCase(String id) {
    StringBuilder name = new StringBuilder();
    for (String part : id.split("_")) {
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0))
          + part.substring(1));
    }
    return name.toString();
  }
}
