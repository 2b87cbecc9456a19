/*
 * Test helpers: find searches the view tree depth-first by text; tap and swipe turn a view's
 * window position into touch events sent from the root; pressArrow clicks the toolbar's image
 * buttons. Each action ends by idling the main looper so posted work has run before the test
 * checks anything.
 */
package studio.zenroro.sweet.goodmorning;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/** Test helpers: find a view by its text, tap it as a finger would, press a toolbar's arrow. */
final class Ui {
    static View find(View view, String text) {
        // contentEquals compares characters only, so styled text still matches; the first match in
        // child order wins, and null means no view has the text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void tap(Activity activity, String text) {
        View target = find(activity.getWindow().getDecorView(), text);
        int[] at = new int[2];
        // Throws NullPointerException here when no view shows the text.
        target.getLocationInWindow(at);
        // Centre in window coordinates: at (100, 200) with size 80 by 40 this gives (140, 220).
        float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = activity.getWindow().getDecorView();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up at the same point 50 ms after down reads as a tap, not a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags a finger across the view's middle from fromX to toX, as fractions of its width. */
    static void swipe(View view, float fromX, float toX) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = view.getRootView();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            // Down, move and up fall at from, midway and to: width 400 with 0.8 to 0.2 gives 320,
            // 200 and 80 past the left edge.
            float x = at[0] + view.getWidth() * (fromX + (toX - fromX) * i / 2f);
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, actions[i], x, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pressArrow(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
