/*
 * Page change listener shared by both pager screens; activity is typed Object and cast by id, so
 * id 0 must come with a PagerImageActivity and any other id with a ThirdActivity.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import studio.zenroro.sweet.goodmorning.PagerImageActivity;
import studio.zenroro.sweet.goodmorning.ThirdActivity;

/** Keeps the pager screen's currentPosition on the page shown: id 0 pictures, 1 messages. */
public class PageSelectionListener implements ViewPager.OnPageChangeListener {
    public final Object activity;
    public final int id;

    public PageSelectionListener(Object activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onPageSelected(int position) {
        if (id == 0) {
            ((PagerImageActivity) activity).currentPosition = position;
        } else {
            ((ThirdActivity) activity).currentPosition = position;
        }
    }
}
