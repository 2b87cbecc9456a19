/*
 * Handles ThirdActivity's action buttons, one instance per id, each acting on the message at the
 * activity's currentPosition: it shares that message's text, jumps to a random page, toggles the
 * message as a favourite, or goes back.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.util.Random;

import studio.zenroro.sweet.goodmorning.ThirdActivity;

/** The message pager's buttons: 0 share, 1 random, 2 favourite, 3 the back arrow. */
public class ThirdActivityClickListener implements View.OnClickListener {
    public final ThirdActivity activity;
    public final int id;

    public ThirdActivityClickListener(ThirdActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        // This runs before the switch, so every id, back included, needs contents to be non-empty
        // and currentPosition to lie inside it.
        Content content = (Content) activity.contents.get(activity.currentPosition);
        switch (id) {
            case 0:
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content.text);
                activity.startActivity(Intent.createChooser(intent, "Share via"));
                break;
            case 1:
                // nextInt(size) returns 0 to size-1, for example 0, 1 or 2 for three messages, and
                // it may return the page already shown.
                activity.viewPager.setCurrentItem(new Random().nextInt(activity.contents.size()), true);
                break;
            case 2:
                DataSource dataSource = new DataSource(activity);
                // A true result means the id is now a favourite and picks the toast text, as
                // MessagesTest shows; the DataSource is closed right after the toggle.
                boolean added = dataSource.toggleFavorite(content.id);
                dataSource.closeDatabase();
                Toast.makeText(activity, added ? "Added to favorites" : "Removed from favorites", Toast.LENGTH_SHORT).show();
                break;
            default:
                activity.onBackPressed();
        }
    }
}
