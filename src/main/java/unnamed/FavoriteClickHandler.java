/*
 * Turns a tap on a favourites row into an index in the full message list, because the pager it
 * opens pages through all messages, not just the favourites.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import studio.zenroro.sweet.goodmorning.FavoriteActivity;

/** A tap on a favourite opens the message pager over all messages, at the tapped one. */
public final class FavoriteClickHandler implements RecyclerItemTouchListener.OnItemClickListener {
    public final FavoriteActivity activity;

    public FavoriteClickHandler(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        int contentId = ((Content) activity.items.get(position)).id;
        DataSource dataSource = new DataSource(activity);
        ArrayList all = dataSource.getAllContents();
        dataSource.closeDatabase();
        // Linear search by id over the list ordered by id; a favourite with id 7 that sits at list
        // index 3 opens the pager at 3.
        int index = 0;
        while (((Content) all.get(index)).id != contentId) {
            index++;
        }
        ItemClickCallback.openPager(activity, -1, "Favorites", index, all.size());
    }
}
