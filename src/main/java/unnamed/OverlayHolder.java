package unnamed;

import android.view.View;

import java.util.ArrayList;

import studio.zenroro.sweet.goodmorning.FavoriteActivity;

/**
 * Merged by the shrinker: with id 11 it is the favourites row callback, which opens the message
 * pager over all messages at the tapped one; for the slider it holds a view's overlay.
 */
public final class OverlayHolder implements ScrollHelper.OnItemClickListener {
    public final Object owner;
    public final int id;
    public Object overlay;

    public OverlayHolder(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onItemClick(View view, int position) {
        FavoriteActivity activity = (FavoriteActivity) owner;
        int contentId = ((Content) activity.items.get(position)).id;
        DataHelper dataHelper = new DataHelper(activity, 5);
        ArrayList all = dataHelper.getAllContents();
        dataHelper.closeDatabase();
        int index = 0;
        while (((Content) all.get(index)).id != contentId) {
            index++;
        }
        ItemClickCallback.openPager(activity, -1, "Favorites", index, all.size());
    }
}
