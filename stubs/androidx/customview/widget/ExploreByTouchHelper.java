// Stand-in for AndroidX's ExploreByTouchHelper: a view's virtual children served to accessibility.
package androidx.customview.widget;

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
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import java.util.ArrayList;
import java.util.List;

public abstract class ExploreByTouchHelper extends AccessibilityNodeProvider {
    public static final int INVALID_ID = Integer.MIN_VALUE;
    public static final int HOST_ID = View.NO_ID;
    final View host;
    final AccessibilityManager am;
    public int focused = INVALID_ID, hovered = INVALID_ID;
    public Runnable onFocus;

    public ExploreByTouchHelper(View host) {
        this.host = host;
        am = (AccessibilityManager) host.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    protected abstract int getVirtualViewAt(float x, float y);
    protected abstract void getVisibleVirtualViews(List<Integer> virtualViewIds);
    protected abstract boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments);
    protected abstract void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node);

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
        if (id == HOST_ID) {
            AccessibilityNodeInfo i = AccessibilityNodeInfo.obtain(host);
            host.onInitializeAccessibilityNodeInfo(i);
            ArrayList<Integer> ids = new ArrayList<>();
            getVisibleVirtualViews(ids);
            for (int c : ids) i.addChild(host, c);
            return i;
        }
        AccessibilityNodeInfo i = AccessibilityNodeInfo.obtain(host, id);
        i.setPackageName(host.getContext().getPackageName());
        i.setParent(host);
        i.setEnabled(host.isEnabled());
        // Always marked visible, with no checks; AndroidX clips visibility to the host's visible
        // area and throws when a populated node lacks bounds or both text and content description.
        i.setVisibleToUser(true);
        i.setAccessibilityFocused(focused == id);
        i.addAction(focused == id ? AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS
                : AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS);
        onPopulateNodeForVirtualView(id, AccessibilityNodeInfoCompat.wrap(i));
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
        if (id == HOST_ID) return host.performAccessibilityAction(action, args);
        // Granted here even when touch exploration is off; AndroidX then refuses accessibility
        // focus.
        if (action == AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS) {
            if (focused == id) return false;
            sendEventForVirtualView(focused, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
            focused = id;
            host.invalidate();
            sendEventForVirtualView(id, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
            if (onFocus != null) onFocus.run();
            return true;
        }
        if (action == AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS) {
            if (focused != id) return false;
            focused = INVALID_ID;
            host.invalidate();
            sendEventForVirtualView(id, AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
            return true;
        }
        // Keyboard focus actions reach the subclass here; AndroidX handles them itself.
        return onPerformActionForVirtualView(id, action, args);
    }

    /** Touch exploration: hover moves between virtual views. */
    public final boolean dispatchHoverEvent(MotionEvent e) {
        if (!am.isEnabled() || !am.isTouchExplorationEnabled()) return false;
        int id = e.getAction() == MotionEvent.ACTION_HOVER_EXIT ? INVALID_ID : getVirtualViewAt(e.getX(), e.getY());
        if (id != hovered) {
            sendEventForVirtualView(id, AccessibilityEvent.TYPE_VIEW_HOVER_ENTER);
            sendEventForVirtualView(hovered, AccessibilityEvent.TYPE_VIEW_HOVER_EXIT);
            hovered = id;
        }
        // An exit gives false here; AndroidX gives true when a view was hovered before.
        return id != INVALID_ID;
    }

    public final void invalidateVirtualView(int id) {
        sendEventForVirtualView(id, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }

    public final boolean sendEventForVirtualView(int id, int type) {
        ViewParent parent = host.getParent();
        if (id == INVALID_ID || parent == null || !am.isEnabled()) return false;
        AccessibilityEvent ev = AccessibilityEvent.obtain(type);
        if (id == HOST_ID) {
            host.onInitializeAccessibilityEvent(ev);
        } else {
            AccessibilityNodeInfo i = createAccessibilityNodeInfo(id);
            ev.setSource(host, id);
            ev.setPackageName(i.getPackageName());
            ev.setClassName(i.getClassName());
            ev.setContentDescription(i.getContentDescription());
            ev.setEnabled(i.isEnabled());
        }
        return parent.requestSendAccessibilityEvent(host, ev);
    }
}
