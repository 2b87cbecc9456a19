// Stand-in for AndroidX FragmentStatePagerAdapter: each page is a fragment's view.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentStatePagerAdapter extends PagerAdapter {
    final FragmentManager stack;

    public FragmentStatePagerAdapter(FragmentManager stack) {
        this.stack = stack;
    }

    public abstract Fragment getItem(int position);

    @Override
    public View instantiateItem(ViewGroup container, int position) {
        Fragment f = getItem(position);
        // Returns the view, where AndroidX returns the fragment.
        return f.view = f.onCreateView(stack.inflater, container, null);
    }
}
