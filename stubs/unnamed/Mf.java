// Stand-in for AndroidX's ExploreByTouchHelper: a view's virtual children served to accessibility.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.ArrayList;

public abstract class Mf extends AccessibilityNodeProvider {
    public static final int NONE = Integer.MIN_VALUE;
    final View host;
    final AccessibilityManager am;
    public int focused = NONE, hovered = NONE;
    public Runnable onFocus;

    public Mf(View host) {
        this.host = host;
        am = (AccessibilityManager) host.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public abstract int n(float x, float y);
    public abstract void o(ArrayList<Integer> ids);
    public abstract boolean s(int id, int action, Bundle args);
    public abstract void u(int id, O info);

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
        if (id == HOST_VIEW_ID) {
            AccessibilityNodeInfo i = AccessibilityNodeInfo.obtain(host);
            host.onInitializeAccessibilityNodeInfo(i);
            ArrayList<Integer> ids = new ArrayList<>();
            o(ids);
            for (int c : ids) i.addChild(host, c);
            return i;
        }
        AccessibilityNodeInfo i = AccessibilityNodeInfo.obtain(host, id);
        i.setPackageName(host.getContext().getPackageName());
        i.setParent(host);
        i.setEnabled(host.isEnabled());
        i.setVisibleToUser(true);
        i.setAccessibilityFocused(focused == id);
        i.addAction(focused == id ? AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS
                : AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS);
        u(id, new O(i));
        Rect r = new Rect();
        int[] at = new int[2];
        i.getBoundsInParent(r);
        host.getLocationOnScreen(at);
        r.offset(at[0], at[1]);
        i.setBoundsInScreen(r);
        return i;
    }

    @Override
    public boolean performAction(int id, int action, Bundle args) {
        if (id == HOST_VIEW_ID) return host.performAccessibilityAction(action, args);
        if (action == AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS) {
            if (focused == id) return false;
            x(focused, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
            focused = id;
            host.invalidate();
            x(id, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
            if (onFocus != null) onFocus.run();
            return true;
        }
        if (action == AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS) {
            if (focused != id) return false;
            focused = NONE;
            host.invalidate();
            x(id, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
            return true;
        }
        return s(id, action, args);
    }

    /** Touch exploration: hover moves between virtual views. */
    public boolean hover(MotionEvent e) {
        if (!am.isEnabled() || !am.isTouchExplorationEnabled()) return false;
        int id = e.getAction() == MotionEvent.ACTION_HOVER_EXIT ? NONE : n(e.getX(), e.getY());
        if (id != hovered) {
            x(id, AccessibilityEvent.TYPE_VIEW_HOVER_ENTER);
            x(hovered, AccessibilityEvent.TYPE_VIEW_HOVER_EXIT);
            hovered = id;
        }
        return id != NONE;
    }

    public final void p(int id) {
        x(id, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }

    public final void x(int id, int type) {
        ViewParent parent = host.getParent();
        if (id == NONE || parent == null || !am.isEnabled()) return;
        AccessibilityEvent ev = AccessibilityEvent.obtain(type);
        if (id == HOST_VIEW_ID) {
            host.onInitializeAccessibilityEvent(ev);
        } else {
            AccessibilityNodeInfo i = createAccessibilityNodeInfo(id);
            ev.setSource(host, id);
            ev.setPackageName(i.getPackageName());
            ev.setClassName(i.getClassName());
            ev.setContentDescription(i.getContentDescription());
            ev.setEnabled(i.isEnabled());
        }
        parent.requestSendAccessibilityEvent(host, ev);
    }
}
