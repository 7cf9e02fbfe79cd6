package com.rennenix.ball4.redball;

public final class R {
  public static final class attr {
    /**  <p>The LayoutManager that should be used by this RecyclerView.
 This property is set by default from the <code>layoutManager</code> attribute but
         can be set manually if instantiating RecyclerView programmatically.</p>
     */
    public static final int layoutManager = 0x7f010000;
    public static final int reverseLayout = 0x7f010001;
    /**  Used for grid layouts, defines the number of columns.

 <p>Only used by GridLayoutManager.</p>
     */
    public static final int spanCount = 0x7f010002;
    /**  Enables stack from end in conjunction with linear layout.
 Setting it to true will reverse layout and enable stack from end.
 It will only work with linear and the same direction as used in attribute reverseLayout.
     */
    public static final int stackFromEnd = 0x7f010003;
  }
  public static final class dimen {
    /** Default threshold in which to scroll the content.
 */
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f020000;
    /** Maximum velocity to initiate a swipe.
 */
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f020001;
    /** Movement velocity to swipe an item.
 */
    public static final int item_touch_helper_swipe_escape_velocity=0x7f020002;
  }
  public static final class drawable {
    public static final int ic_onesignal_large_icon_default=0x7f030000;
    public static final int ic_os_notification_fallback_white_24dp=0x7f030001;
    public static final int ic_stat_onesignal_default=0x7f030002;
  }
  public static final class id {
    public static final int item_touch_helper_previous_elevation=0x7f040000;
    public static final int os_bgimage_notif_bgimage=0x7f040001;
    public static final int os_bgimage_notif_bgimage_align_layout=0x7f040002;
    public static final int os_bgimage_notif_bgimage_right_aligned=0x7f040003;
    public static final int os_bgimage_notif_body=0x7f040004;
    public static final int os_bgimage_notif_title=0x7f040005;
  }
  public static final class layout {
    public static final int onesignal_bgimage_notif_layout=0x7f050000;
  }
  public static final class mipmap {
    public static final int app_icon=0x7f060000;
    public static final int app_icon_round=0x7f060001;
    public static final int ic_launcher_background=0x7f060002;
  }
  public static final class raw {
    public static final int consumer_onesignal_keep=0x7f070000;
    public static final int notification=0x7f070001;
  }
  public static final class string {
    public static final int app_name=0x7f080000;
    public static final int game_view_content_description=0x7f080001;
  }
  public static final class style {
    public static final int BaseUnityTheme=0x7f090000;
    public static final int UnityThemeSelector=0x7f090001;
    public static final int UnityThemeSelector_Translucent=0x7f090002;
  }
  public static final class styleable {
    /** Attributes that can be used with a RecyclerView.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <tr><th>Attribute</th><th>Description</th></tr>
     <tr><td><code>{@link #RecyclerView_android_descendantFocusability com.rennenix.ball4.redball:android_descendantFocusability}</code></td><td> Enables using <code>android:descendantFocusability</code> on a RecyclerView.
 
 <p>Note that flow-based layouts like GridLayout and LinearLayout cannot
 support <code>afterDescendants</code> and <code>blocksDescendants</code> due
 to how the RecyclerView executes a layout outside of a single pass.</p></td></tr>
     <tr><td><code>{@link #RecyclerView_android_orientation com.rennenix.ball4.redball:android_orientation}</code></td><td></td></tr>
     <tr><td><code>{@link #RecyclerView_layoutManager com.rennenix.ball4.redball:layoutManager}</code></td><td> The LayoutManager that should be used by this RecyclerView.
 This property is set by default from the <code>layoutManager</code> attribute but
         can be set manually if instantiating RecyclerView programmatically.</p></td></tr>
     <tr><td><code>{@link #RecyclerView_reverseLayout com.rennenix.ball4.redball:reverseLayout}</code></td><td></td></tr>
     <tr><td><code>{@link #RecyclerView_spanCount com.rennenix.ball4.redball:spanCount}</code></td><td> Used for grid layouts, defines the number of columns.
 
 <p>Only used by GridLayoutManager.</p></td></tr>
     <tr><td><code>{@link #RecyclerView_stackFromEnd com.rennenix.ball4.redball:stackFromEnd}</code></td><td> Enables stack from end in conjunction with linear layout.
 Setting it to true will reverse layout and enable stack from end.
 It will only work with linear and the same direction as used in attribute reverseLayout.</td></tr>
     </table>
     @see #RecyclerView_android_descendantFocusability
     @see #RecyclerView_android_orientation
     @see #RecyclerView_layoutManager
     @see #RecyclerView_reverseLayout
     @see #RecyclerView_spanCount
     @see #RecyclerView_stackFromEnd
   */
  public static final int[] RecyclerView = {
    0x010100c4, 0x010100f1,
    0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
  };
  /**
    <p>This symbol is the offset where the {@link android.R.attr#orientation}
    attribute's value can be found in the {@link #RecyclerView} array.


    @attr name android:orientation
  */
  public static final int RecyclerView_android_orientation = 0;
  /**
    <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
    attribute's value can be found in the {@link #RecyclerView} array.


    @attr name android:descendantFocusability
  */
  public static final int RecyclerView_android_descendantFocusability = 1;
  /**  The LayoutManager that should be used by this RecyclerView.
 This property is set by default from the <code>layoutManager</code> attribute but
         can be set manually if instantiating RecyclerView programmatically.</p>
     <p>This symbol is the offset where the {@link com.rennenix.ball4.redball.R.attr#layoutManager}
     attribute's value can be found in the {@link #RecyclerView} array.


     <p>May be a fully qualified class name, for example, <code>com.rennenix.MyLayouts.SquareLayoutManager</code>.</p>


     <p>Must be a string value, using <code>\\;</code> to escape characters such as <code>\\n</code> or <code>\\uxxxx</code>
     for a Unicode character.
     @attr name com.rennenix.ball4.redball:layoutManager
   */
  public static final int RecyclerView_layoutManager = 2;
  /**
    <p>This symbol is the offset where the {@link com.rennenix.ball4.redball.R.attr#reverseLayout}
    attribute's value can be found in the {@link #RecyclerView} array.


     @attr name com.rennenix.ball4.redball:reverseLayout
  */
  public static final int RecyclerView_reverseLayout = 3;
  /**  Used for grid layouts, defines the number of columns.
 <p>Only used by GridLayoutManager.</p>
     <p>This symbol is the offset where the {@link com.rennenix.ball4.redball.R.attr#spanCount}
     attribute's value can be found in the {@link #RecyclerView} array.
     @attr name com.rennenix.ball4.redball:spanCount
   */
  public static final int RecyclerView_spanCount = 4;
  /**  Enables stack from end in conjunction with linear layout.
 Setting it to true will reverse layout and enable stack from end.
 It will only work with linear and the same direction as used in attribute reverseLayout.
     <p>This symbol is the offset where the {@link com.rennenix.ball4.redball.R.attr#stackFromEnd}
     attribute's value can be found in the {@link #RecyclerView} array.
     @attr name com.rennenix.ball4.redball:stackFromEnd
   */
  public static final int RecyclerView_stackFromEnd = 5;
  }
  public static final class xml {
    public static final int network_security_config=0x7f0b0000;
  }
}
