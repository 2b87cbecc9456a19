/*
 * Checks the range slider's accessibility helper and its value labels in a live activity. The
 * class sits in the slider's own package, so it can set valueTo and stepSize and call members such
 * as snapThumbToValue and updateBoundsForVirtualViewId directly. Every test starts from setUp's
 * slider: valueTo 100, step 1, thumbs at 20 and 80, which are virtual views 0 and 1. The helpers
 * read values and node info, and touch presses at the centre of r, so a test fills r with a
 * thumb's bounds first.
 */
package com.google.android.material.slider;

import static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.customview.widget.ExploreByTouchHelper;
import com.google.android.material.tooltip.TooltipDrawable;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SliderTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh resumed activity and
     * slider.
     */
    Activity act = Robolectric.buildActivity(Activity.class).setup().get();
    BaseSlider s = new BaseSlider(act);
    /**
     * r is scratch space: updateBoundsForVirtualViewId writes a thumb's bounds into it before
     * touch() or an assertion reads it.
     */
    Rect r = new Rect();

    @Before
    public void setUp() {
        s.valueTo = 100;
        s.stepSize = 1;
        s.setValues(20f, 80f);
        act.setContentView(s);
        // Runs the tasks that were posted while the view attached, so layout is done before any
        // test measures bounds.
        idle(0);
    }

    static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    float value(int i) {
        return s.getValues().get(i);
    }

    AccessibilityNodeInfo node(int id) {
        return s.accessibilityHelper.createAccessibilityNodeInfo(id);
    }

    String desc(int id) {
        return node(id).getContentDescription().toString();
    }

    void touch(int action) {
        // The down time and event time are both 0 and the point is r's centre; idling one second
        // afterwards lets label animations finish before anything is asserted.
        s.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, r.centerX(), r.centerY(), 0));
        idle(1000);
    }

    @Test
    public void scrollMovesByTheEnlargedStep() {
        assertTrue(s.accessibilityHelper.performAction(0, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
        // One scroll moves by 5 rather than stepSize 1: 20 becomes 25 here, and 80 becomes 75
        // below.
        assertEquals(25, value(0), 0);
        s.accessibilityHelper.performAction(1, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null);
        assertEquals(75, value(1), 0);
        // The RTL direction only resolves when the application declares RTL support, so the flag
        // is set before setLayoutDirection.
        act.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        s.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        idle(0);
        s.accessibilityHelper.performAction(0, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null);
        // In RTL, forward lowers the value, so the thumb moves from 25 back to 20.
        assertEquals(20, value(0), 0);
        s.snapThumbToValue(1, 100);
        // In RTL, backward raises the value, and a thumb already at 100 cannot move, so the action
        // reports false.
        assertFalse(s.accessibilityHelper.performAction(1, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
        s.setEnabled(false);
        // A disabled slider refuses every action.
        assertFalse(s.accessibilityHelper.performAction(0, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
    }

    @Test
    public void setProgressNeedsItsKey() {
        Bundle b = new Bundle();
        b.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, 42);
        assertTrue(s.accessibilityHelper.performAction(1, android.R.id.accessibilityActionSetProgress, b));
        assertEquals(42, value(1), 0);
        // Without ACTION_ARGUMENT_PROGRESS_VALUE the action fails and the value stays at 42.
        assertFalse(s.accessibilityHelper.performAction(1, android.R.id.accessibilityActionSetProgress, new Bundle()));
    }

    @Test
    public void nodeInfoDescribesTheThumb() {
        AccessibilityNodeInfo n = node(0);
        // The description is the thumb's role, a comma, then its value; the first of two thumbs is
        // "Range start".
        assertEquals("Range start, 20", desc(0));
        assertEquals("android.widget.SeekBar", n.getClassName());
        assertTrue(n.getActionList().containsAll(List.of(ACTION_SCROLL_FORWARD, ACTION_SCROLL_BACKWARD, ACTION_SET_PROGRESS)));
        Rect b = new Rect();
        n.getBoundsInParent(b);
        // The node's bounds in parent must equal the thumb bounds the slider computes.
        s.updateBoundsForVirtualViewId(0, r);
        assertEquals(r, b);
        s.snapThumbToValue(1, 100);
        s.setContentDescription("Span");
        assertEquals("Span,Range end, 100", desc(1));
        // A thumb at the maximum of 100 offers no forward scroll.
        assertFalse(node(1).getActionList().contains(ACTION_SCROLL_FORWARD));
        s.setValues(10f, 50f, 90f);
        // Once a content description is set it prefixes every node; the middle of three thumbs has
        // no role word, which leaves ", 50".
        assertEquals("Span,, 50", desc(1));
        s.setValues(30f);
        s.setEnabled(false);
        // A single thumb is described as "Value".
        assertEquals("Span,Value, 30", desc(0));
        assertFalse(node(0).getActionList().contains(ACTION_SCROLL_BACKWARD));
    }

    @Test
    public void hitTestFindsTheThumb() {
        s.updateBoundsForVirtualViewId(1, r);
        // The centre of thumb 1 hits virtual view 1, while one pixel below its bounds hits only
        // the host.
        assertEquals(1, s.accessibilityHelper.getVirtualViewAt(r.centerX(), r.centerY()));
        assertEquals(ExploreByTouchHelper.HOST_ID, s.accessibilityHelper.getVirtualViewAt(r.centerX(), r.bottom + 1));
    }

    @Test
    public void labelsScrollAndFocus() {
        TooltipDrawable label = s.labels.get(0);
        s.updateBoundsForVirtualViewId(0, r);
        // Pressing thumb 0 attaches its label, so the label gets a callback, pivot 1.2 and full
        // opacity.
        touch(MotionEvent.ACTION_DOWN);
        assertNotNull(label.getCallback());
        assertEquals(1.2f, label.tooltipPivotY, 0);
        assertEquals(1, label.labelOpacity, 0);
        touch(MotionEvent.ACTION_UP);
        // After the release and a second of idling, the label has scaled to 0 and is detached
        // again.
        assertEquals(0, label.tooltipScaleY, 0);
        assertNull(label.getCallback());

        s.snapThumbToValue(0, 50);
        // dispatchOnScrollChanged is a hidden method, so it is called through reflection to make
        // the labels reposition.
        ReflectionHelpers.callInstanceMethod(s.getViewTreeObserver(), "dispatchOnScrollChanged");
        s.updateBoundsForVirtualViewId(0, r);
        // The label sits directly above its thumb: the thumb's bounds moved up by their own
        // height.
        r.offset(0, -r.height());
        assertEquals(r, label.getBounds());

        AccessibilityManager am = act.getSystemService(AccessibilityManager.class);
        // The accessibility manager must be enabled for events to be sent and recorded.
        shadowOf(am).setEnabled(true);
        assertTrue(s.accessibilityHelper.performAction(1, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null));
        idle(0);
        List<AccessibilityEvent> sent = shadowOf(am).getSentAccessibilityEvents();
        AccessibilityEvent last = sent.get(sent.size() - 1);
        assertEquals(AccessibilityEvent.TYPE_VIEW_SELECTED, last.getEventType());
        // Focusing thumb 1 selects it, and the last event carries that thumb's description.
        assertEquals("Range end, 80", last.getContentDescription().toString());
    }
}
