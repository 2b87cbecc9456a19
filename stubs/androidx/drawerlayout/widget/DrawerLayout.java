// Stand-in for AndroidX DrawerLayout: content plus a start drawer shown over it while open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class DrawerLayout extends FrameLayout {
    final ArrayList<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View drawer = findDrawerWithGravity(Gravity.START);
        drawer.setVisibility(GONE);
        drawer.setClickable(true);
    }

    public View findDrawerWithGravity(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            // Raw gravity here: a drawer declared left is not found for START, which AndroidX
            // resolves by layout direction.
            if ((((LayoutParams) v.getLayoutParams()).gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == gravity) return v;
        }
        return null;
    }

    public boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void closeDrawers() {
        set(findDrawerWithGravity(Gravity.START), false);
    }

    public void openDrawer(int gravity) {
        set(findDrawerWithGravity(gravity), true);
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    void set(View drawer, boolean open) {
        if (isDrawerOpen(drawer) == open) return;
        // Instant here: AndroidX animates the drawer, reporting many slide offsets before
        // onDrawerOpened; this reports 0 or 1 once.
        drawer.setVisibility(open ? VISIBLE : GONE);
        for (DrawerListener l : listeners) {
            l.onDrawerSlide(drawer, open ? 1 : 0);
            if (open) l.onDrawerOpened(drawer);
            else l.onDrawerClosed(drawer);
        }
    }

    // While open, a tap beside the drawer closes it.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        View drawer = findDrawerWithGravity(Gravity.START);
        return isDrawerOpen(drawer) && (e.getX() < drawer.getLeft() || e.getX() >= drawer.getRight());
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_UP) closeDrawers();
        return isDrawerOpen(findDrawerWithGravity(Gravity.START));
    }

    public interface DrawerListener {
        void onDrawerSlide(View drawer, float offset);

        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }
}
