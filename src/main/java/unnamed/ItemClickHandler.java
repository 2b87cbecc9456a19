/*
 * Home row tap listener: reads the Content at the tapped position, whose id and text are a
 * category's id and title, and starts SecondActivity with them.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import studio.zenroro.sweet.goodmorning.MainActivity;
import studio.zenroro.sweet.goodmorning.SecondActivity;

/** A tap on a home row opens that category's list. */
public class ItemClickHandler implements RecyclerItemTouchListener.OnItemClickListener {
    public final MainActivity activity;

    public ItemClickHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        Content category = (Content) activity.items.get(position);
        Bundle bundle = new Bundle();
        bundle.putInt("category_id", category.id);
        bundle.putString("category_title", category.text);
        // The keys "category_id" and "category_title" go in a bundle under the extra "data_main".
        activity.startActivity(new Intent(activity, SecondActivity.class).putExtra("data_main", bundle));
    }
}
