// Stand-in for AndroidX ViewPager: shows one page of its adapter; a horizontal swipe moves one page.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class ViewPager extends FrameLayout {
    final ArrayList<OnPageChangeListener> listeners = new ArrayList<>();
    final int slop;
    PagerAdapter adapter;
    int current;
    float downX, downY;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter a) {
        adapter = a;
        show(0);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    /**
     * smooth is ignored: the page is swapped at once, without AndroidX's scroll animation.
     */
    public void setCurrentItem(int item, boolean smooth) {
        item = Math.max(0, Math.min(adapter.getCount() - 1, item));
        if (item == current) return;
        show(item);
        for (OnPageChangeListener l : listeners) l.onPageSelected(item);
    }

    /**
     * Keeps only the current page as a child; AndroidX also keeps the neighbouring pages.
     */
    void show(int item) {
        current = item;
        removeAllViews();
        addView(adapter.instantiateItem(this, item));
    }

    boolean swiped(MotionEvent e) {
        float dx = Math.abs(e.getX() - downX);
        return dx > slop && dx > Math.abs(e.getY() - downY);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
        }
        return super.dispatchTouchEvent(e);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return swiped(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Pages only when the finger lifts, without the page following the drag as in AndroidX.
        if (e.getActionMasked() == MotionEvent.ACTION_UP && swiped(e)) setCurrentItem(current + (e.getX() < downX ? 1 : -1), true);
        return true;
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }
}
