// Stand-in for AndroidX's AccessibilityActionCompat constants: the set-progress action.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class J {
    public static final AccessibilityAction o = AccessibilityAction.ACTION_SET_PROGRESS;
}
