// Stand-in for AndroidX PagerAdapter: the page count and the page views.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public abstract int getCount();

    /**
     * Abstract here and returns the page view; in AndroidX it is not abstract and returns an
     * Object key.
     */
    public abstract View instantiateItem(ViewGroup container, int position);
}
