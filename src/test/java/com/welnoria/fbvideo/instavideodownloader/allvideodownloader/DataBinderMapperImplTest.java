/*
 * Checks the app's DataBinderMapperImpl under Robolectric, both directly and through
 * DataBindingUtil. The tests confirm that a tagged view binds to its Impl class with fields
 * pointing at its own views, and that platform layouts, mismatched tags and untagged views are
 * refused. They also check what the tag and BR lookups return, and that pending bindings drain
 * when the main looper runs. setUp builds a fresh Activity before every test, so each inflation
 * uses a real context.
 */
package com.welnoria.fbvideo.instavideodownloader.allvideodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityFacebookBinding;
import com.welnoria.fbvideo.instavideodownloader.allvideodownloader.databinding.ActivityFacebookBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void dataBindingUtilBindsThroughTheAppsMapper() {
    View view = inflater.inflate(R.layout.activity_facebook, null);
    // A null component selects the default one, and the mapper chooses the Impl class because the
    // view's tag names this layout.
    ViewDataBinding binding = DataBindingUtil.bind(null, view, R.layout.activity_facebook);
    assertTrue(binding instanceof ActivityFacebookBindingImpl);
    ActivityFacebookBinding facebook = (ActivityFacebookBinding) binding;
    assertSame(view, facebook.getRoot());
    assertSame(view.findViewById(R.id.et_text), facebook.etText);
    assertSame(view.findViewById(R.id.LLOpenFacebbook), facebook.LLOpenFacebbook);

    // A platform layout id is unknown to the app's mapper, so bind returns null instead of
    // throwing.
    assertNull(DataBindingUtil.bind(null, view, android.R.layout.simple_list_item_1));
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> DataBindingUtil.bind(null, view, R.layout.activity_twitter));
    assertEquals("The tag for activity_twitter is invalid. Received: layout/activity_facebook_0",
        wrongTag.getMessage());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> DataBindingUtil.bind(null, new FrameLayout(activity), R.layout.activity_back));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void mapperAnswersLookupsByTagAndBrId() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    assertEquals(R.layout.activity_back, mapper.getLayoutId("layout/activity_back_0"));
    assertEquals(R.layout.slidingimages_layout, mapper.getLayoutId("layout/slidingimages_layout_0"));
    // The lookup matches the whole tag: null, or any suffix other than _0, gives 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_back_1"));
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    // Only BR._all has a name; id 1 maps to nothing.
    assertNull(mapper.convertBrIdToString(1));

    View back = inflater.inflate(R.layout.activity_back, null);
    // The View[] overload returns null for this layout, and an unknown layout id returns null even
    // when given a real view.
    assertNull(mapper.getDataBinder(null, new View[] {back}, R.layout.activity_back));
    assertNull(mapper.getDataBinder(null, back, android.R.layout.simple_list_item_1));

    // The mapper delegates to exactly one other mapper, the base adapters mapper from the data
    // binding library.
    assertEquals(1, mapper.collectDependencies().size());
    assertTrue(mapper.collectDependencies().get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }

  @Test
  public void pendingBindingsRunOnTheMainLooper() {
    ActivityFacebookBinding binding = ActivityFacebookBinding.inflate(inflater);
    // Both the screen binding and its included panel start out pending, because each constructor
    // invalidates itself.
    assertTrue(binding.hasPendingBindings());
    assertTrue(binding.layoutHowTo.hasPendingBindings());
    // Idling the main looper runs the rebind that construction scheduled, which clears both
    // bindings.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
    assertFalse(binding.layoutHowTo.hasPendingBindings());

    // Invalidating only the panel is enough for the screen to report pending work; the next idle
    // clears the panel again.
    binding.layoutHowTo.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.layoutHowTo.hasPendingBindings());
  }
}
