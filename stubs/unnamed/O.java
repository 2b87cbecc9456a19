// Stand-in for AndroidX's AccessibilityNodeInfoCompat: wraps a node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class O {
    public final AccessibilityNodeInfo a;

    public O(AccessibilityNodeInfo a) {
        this.a = a;
    }

    public void a(int action) {
        a.addAction(action);
    }

    public void b(AccessibilityNodeInfo.AccessibilityAction action) {
        a.addAction(action);
    }

    public void i(String className) {
        a.setClassName(className);
    }
}
