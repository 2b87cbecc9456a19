// Stand-in for AndroidX's AccessibilityNodeInfoCompat: wraps a node info; with the set-progress action.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public class AccessibilityNodeInfoCompat {
    private final AccessibilityNodeInfo info;

    private AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static AccessibilityNodeInfoCompat wrap(AccessibilityNodeInfo info) {
        return new AccessibilityNodeInfoCompat(info);
    }

    public AccessibilityNodeInfo unwrap() {
        return info;
    }

    public void addAction(int action) {
        info.addAction(action);
    }

    public void addAction(AccessibilityActionCompat action) {
        info.addAction(action.action);
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }

    public static class AccessibilityActionCompat {
        /**
         * This stub reads the framework's ACTION_SET_PROGRESS on every API level, unlike AndroidX,
         * which wraps a null action below API 24.
         */
        public static final AccessibilityActionCompat ACTION_SET_PROGRESS =
                new AccessibilityActionCompat(AccessibilityAction.ACTION_SET_PROGRESS);

        final AccessibilityAction action;

        AccessibilityActionCompat(AccessibilityAction action) {
            this.action = action;
        }
    }
}
