/*
 * Row tap listener for a category list, plus the shared openPager that favourites also use; both
 * pass the category id, title, start position and message count to ThirdActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import studio.zenroro.sweet.goodmorning.SecondActivity;
import studio.zenroro.sweet.goodmorning.ThirdActivity;

/** A tap on a category's message opens the message pager at that row. */
public class ItemClickCallback implements RecyclerItemTouchListener.OnItemClickListener {
    public final SecondActivity activity;

    public ItemClickCallback(SecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        openPager(activity, activity.categoryId, activity.categoryTitle, position, activity.items.size());
    }

    /** Opens ThirdActivity over a list of messages, at the given one. */
    public static void openPager(Activity activity, int categoryId, String title, int position, int count) {
        Bundle bundle = new Bundle();
        bundle.putInt("category_id", categoryId);
        bundle.putString("category_title", title);
        bundle.putInt("content_position", position);
        bundle.putInt("content_count", count);
        activity.startActivity(new Intent(activity, ThirdActivity.class).putExtra("data_second", bundle));
    }
}
