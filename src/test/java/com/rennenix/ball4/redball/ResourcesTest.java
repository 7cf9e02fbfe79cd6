/*
 * Robolectric tests that check that notification and list-view resources resolve through this
 * app's R ids. The first inflates the notification layout and looks up its views by id, loads
 * three drawables, and reads two raw files. The second reads RecyclerView attributes back from a
 * built AttributeSet at their styleable indexes, then checks three ItemTouchHelper dimensions.
 * Both tests read from one Application and its Resources, which each test instance fetches once.
 */
package com.rennenix.ball4.redball;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void notificationResourcesResolveUnderRIds() throws Exception {
    // With a null parent, no layout params from the root are applied; only the view tree and the
    // view types are checked.
    View root = LayoutInflater.from(app).inflate(R.layout.onesignal_bgimage_notif_layout, null);
    assertTrue(root.findViewById(R.id.os_bgimage_notif_bgimage) instanceof ImageView);
    // The right-aligned image is looked up inside the align layout, so the check fails unless it
    // is nested there.
    ViewGroup align = root.findViewById(R.id.os_bgimage_notif_bgimage_align_layout);
    assertTrue(align.findViewById(R.id.os_bgimage_notif_bgimage_right_aligned) instanceof ImageView);
    assertTrue(root.findViewById(R.id.os_bgimage_notif_title) instanceof TextView);
    assertTrue(root.findViewById(R.id.os_bgimage_notif_body) instanceof TextView);

    int[] drawables = {R.drawable.ic_stat_onesignal_default,
        R.drawable.ic_onesignal_large_icon_default, R.drawable.ic_os_notification_fallback_white_24dp};
    for (int drawable : drawables) {
      assertNotNull(app.getDrawable(drawable));
    }
    // Mapping the id back to its entry name shows that the R constant points at the intended entry
    // in the packaged resource table.
    assertEquals("ic_stat_onesignal_default", res.getResourceEntryName(drawables[0]));

    // Each stream is closed by try-with-resources; readAllBytes needs Java 9 or later.
    try (InputStream sound = res.openRawResource(R.raw.notification)) {
      assertTrue(sound.readAllBytes().length > 0);
    }
    // The keep file is decoded as UTF-8 text and must mention both resources in their @type/name
    // reference form.
    try (InputStream keep = res.openRawResource(R.raw.consumer_onesignal_keep)) {
      String list = new String(keep.readAllBytes(), UTF_8);
      assertTrue(list.contains("@drawable/ic_stat_onesignal_default"));
      assertTrue(list.contains("@raw/notification"));
    }
  }

  @Test
  public void listViewAttributesReadAtTheirStyleableIndexes() {
    // Values are given as strings and parsed by each attribute's format, so "vertical" becomes the
    // enum value 1 and "3" becomes the integer 3.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.orientation, "vertical")
        .addAttribute(R.attr.spanCount, "3")
        .addAttribute(R.attr.reverseLayout, "true")
        .build();
    TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.RecyclerView);
    assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
    assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
    // A getter's default comes back only for an attribute that is absent; stackFromEnd and
    // layoutManager were never added, so they give false and null.
    assertFalse(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
    assertNull(a.getString(R.styleable.RecyclerView_layoutManager));
    // recycle hands the array back for reuse, so it must not be read after this line.
    a.recycle();

    // getDimensionPixelSize rounds to whole pixels; at Robolectric's default mdpi density, a dp
    // value equals its pixel count.
    assertEquals(20, res.getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
    assertEquals(800, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));
    assertEquals(120, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
  }
}
