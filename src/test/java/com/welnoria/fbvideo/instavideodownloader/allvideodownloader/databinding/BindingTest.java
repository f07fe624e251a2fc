/*
 * Exercises every binding class by reflection under Robolectric. registeredLayouts asks the app's
 * mapper which R.layout entries it knows, and bindingClass turns each name into its Binding class.
 * assertFieldsAreTheirViews then uses idOfField to check every public field against the inflated
 * tree. The tests cover inflating detached and attached, binding an inflated view twice, rejecting
 * wrong or missing tags, the screens that hold an included how-to panel, and an activity that
 * shows its binding's root as its content. setUp gives each test a fresh FragmentActivity, which
 * also serves as the lifecycle owner.
 */
package com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.DataBinderMapperImpl;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /** The README's example: a screen inflated through its binding and set as content. */
  public static class FacebookActivity extends Activity {
    /**
     * Set in onCreate; the test reads it after setup() has taken the activity through creation.
     */
    ActivityFacebookBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = ActivityFacebookBinding.inflate(getLayoutInflater());
      // Passing the binding's root, not the layout id, makes the views on screen the same objects
      // that the binding's fields hold.
      setContentView(binding.getRoot());
      binding.etText.setText("https://example.com/video");
    }
  }

  private FragmentActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void activityShowsTheScreenItInflatedThroughItsBinding() {
    FacebookActivity facebook = Robolectric.buildActivity(FacebookActivity.class).setup().get();
    ViewGroup content = facebook.findViewById(android.R.id.content);
    // The content frame's first child must be the binding's root itself, not a second inflation.
    assertSame(facebook.binding.getRoot(), content.getChildAt(0));
    assertSame(facebook.binding.etText, facebook.findViewById(R.id.et_text));
    assertEquals("https://example.com/video", facebook.binding.etText.getText().toString());
  }

  @Test
  public void inflateGivesEachLayoutABindingWhoseFieldsAreItsViews() throws Exception {
    Map<String, Integer> layouts = registeredLayouts();
    // 30 is the number of layouts the mapper registers; adding or removing a data binding layout
    // changes it.
    assertEquals(30, layouts.size());
    for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
      Class<?> bindingClass = bindingClass(layout.getKey());
      ViewDataBinding binding = (ViewDataBinding) bindingClass
          .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertTrue(layout.getKey(), bindingClass.isInstance(binding));
      assertNotNull(layout.getKey(), binding.getRoot());
      assertFieldsAreTheirViews(binding);

      FrameLayout parent = new FrameLayout(activity);
      ViewDataBinding attached = (ViewDataBinding) bindingClass
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      // With attachToRoot true, the root's parent must be the FrameLayout that was passed in.
      assertSame(layout.getKey(), parent, attached.getRoot().getParent());
      assertFieldsAreTheirViews(attached);
    }
  }

  @Test
  public void bindTakesAnInflatedViewOfItsLayoutOnly() throws Exception {
    for (Map.Entry<String, Integer> layout : registeredLayouts().entrySet()) {
      // A plain LayoutInflater inflation leaves the layout tag on the root but creates no binding;
      // bind creates one.
      View view = inflater.inflate(layout.getValue(), null);
      Method bind = bindingClass(layout.getKey()).getMethod("bind", View.class);
      ViewDataBinding binding = (ViewDataBinding) bind.invoke(null, view);
      assertSame(layout.getKey(), view, binding.getRoot());
      assertFieldsAreTheirViews(binding);
      if (!layout.getKey().equals("activity_back")) { // the only root that gives up its tag
        // Binding the same view a second time must still work, which depends on the root keeping
        // its layout tag.
        assertFieldsAreTheirViews((ViewDataBinding) bind.invoke(null, view));
      }
    }

    View webview = inflater.inflate(R.layout.activity_webview, null);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> ActivityBackBinding.bind(webview));
    assertEquals("The tag for activity_back is invalid. Received: layout/activity_webview_0",
        wrongTag.getMessage());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> ActivityFacebookBinding.bind(new FrameLayout(activity)));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void screensKeepTheirHowToPanelInStep() throws Exception {
    String[] screens = {"activity_facebook", "activity_instagram", "activity_likee",
        "activity_roposo", "activity_sharechat", "activity_snackvideo", "activity_tik_tok",
        "activity_twitter"};
    for (String screen : screens) {
      ViewDataBinding binding = (ViewDataBinding) bindingClass(screen)
          .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      // Each screen binding exposes its included panel as the public field layoutHowTo, read here
      // by name.
      ViewDataBinding howTo = (ViewDataBinding) binding.getClass().getField("layoutHowTo")
          .get(binding);
      View panel = howTo.getRoot();
      assertTrue(screen, howTo instanceof LayoutHowToBindingImpl);
      // The panel is found by the layout tag it keeps, and its parent is not the screen's root, so
      // it sits at least two levels down.
      assertSame(screen, panel, binding.getRoot().findViewWithTag("layout/layout_how_to_0"));
      assertNotSame(screen, binding.getRoot(), panel.getParent());

      // Flushing first makes the invalidateAll below the only source of pending work; invalidating
      // the screen must dirty the panel too, and one executePendingBindings on the screen must
      // clear both.
      binding.executePendingBindings();
      assertFalse(screen, binding.hasPendingBindings());
      binding.invalidateAll();
      assertTrue(screen, binding.hasPendingBindings());
      assertTrue(screen, howTo.hasPendingBindings());
      binding.executePendingBindings();
      assertFalse(screen, binding.hasPendingBindings());
      assertFalse(screen, howTo.hasPendingBindings());

      // A lifecycle owner set on the screen binding must be passed on to the included binding.
      binding.setLifecycleOwner(activity);
      assertSame(screen, activity, howTo.getLifecycleOwner());
    }
  }

  /** The layouts whose tag the app's mapper knows, by name. */
  private static Map<String, Integer> registeredLayouts() throws IllegalAccessException {
    // A layout counts only if the mapper maps its _0 tag back to that same id, so R.layout entries
    // the mapper does not know (which return 0) are skipped.
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    Map<String, Integer> layouts = new LinkedHashMap<>();
    for (Field field : R.layout.class.getFields()) {
      if (mapper.getLayoutId("layout/" + field.getName() + "_0") == field.getInt(null)) {
        layouts.put(field.getName(), field.getInt(null));
      }
    }
    return layouts;
  }

  private static Class<?> bindingClass(String layout) throws ClassNotFoundException {
    // For example, activity_back becomes activityBack and then ActivityBackBinding in this test's
    // package; Class.forName throws if that class does not exist.
    String name = camelCase(layout);
    return Class.forName(BindingTest.class.getPackage().getName() + '.'
        + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Binding");
  }

  /** A resource name in camel case, as the bindings name their fields: et_text gives etText. */
  private static String camelCase(String resourceName) {
    // Empty pieces from doubled or trailing underscores are skipped: a__b splits into a, empty and
    // b, which gives aB.
    String[] parts = resourceName.split("_");
    // The first piece keeps its case, so an id with no underscore comes back unchanged.
    StringBuilder camel = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      if (!parts[i].isEmpty()) {
        camel.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
    }
    return camel.toString();
  }

  /**
   * Every public field is set, and a view field is the view that its id, written in camel case,
   * names in the layout; one with no id (tt) is inside the layout.
   */
  private static void assertFieldsAreTheirViews(ViewDataBinding binding) throws Exception {
    View root = binding.getRoot();
    // Fields are read from the abstract binding, the superclass, because the Impl declares only
    // its own private views.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      // Every public field, view or not, must be non-null after binding.
      assertNotNull(field.getName(), value);
      if (!(value instanceof View)) {
        continue;
      }
      // A field whose name matches no id gets null here and is checked by ancestry instead.
      Integer id = idOfField(field.getName());
      if (id != null) {
        assertSame(field.getName(), root.findViewById(id), value);
      } else {
        View view = (View) value;
        // Climbs parents up to the root; reaching null means the view is outside the tree, and the
        // assertSame below then fails.
        while (view != null && view != root) {
          view = (View) view.getParent();
        }
        assertSame(field.getName(), root, view);
      }
    }
  }

  private static Integer idOfField(String fieldName) throws IllegalAccessException {
    // The first id whose camel-cased name equals the field wins, so two ids that differ only in
    // underscores would map to the same field name.
    for (Field id : R.id.class.getFields()) {
      if (camelCase(id.getName()).equals(fieldName)) {
        return id.getInt(null);
      }
    }
    return null;
  }
}
