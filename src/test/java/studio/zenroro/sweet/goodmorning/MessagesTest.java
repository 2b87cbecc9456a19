/*
 * Follows the messages from the database to the screens: the home list of categories, a category's
 * list, the ThirdActivity pager with its share, random and favourite buttons, and the favourites
 * list. text(i) gives the i-th message of getAllContents, which is ordered by id, so expected
 * texts and positions can be worked out. Category 1 holds indices 0 to 2, category 2 begins at
 * index 3, and index i has id i + 1.
 */
package studio.zenroro.sweet.goodmorning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;

import unnamed.Content;
import unnamed.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    /**
     * Every call opens a new DataSource on the application, so each query sees the latest
     * favourites.
     */
    private static DataSource db() {
        return new DataSource(RuntimeEnvironment.getApplication());
    }

    private static String text(int index) {
        return ((Content) db().getAllContents().get(index)).text;
    }

    /**
     * The bundle goes under data_second with the same keys that SecondActivity sends, so the pager
     * opens at position among count messages.
     */
    private static ThirdActivity reading(int categoryId, int position, int count) {
        Bundle bundle = new Bundle();
        bundle.putInt("category_id", categoryId);
        bundle.putString("category_title", "Good Morning Love");
        bundle.putInt("content_position", position);
        bundle.putInt("content_count", count);
        return Robolectric.buildActivity(ThirdActivity.class, new Intent().putExtra("data_second", bundle)).setup().get();
    }

    @Test
    public void databaseFiltersByCategoryAndOrdersAllById() {
        ArrayList family = db().getContentsByCategory(3);
        assertEquals(3, family.size());
        // Category 3 returns exactly three messages, and all of them carry categoryId 3.
        for (Object c : family) assertEquals(3, ((Content) c).categoryId);
        ArrayList all = db().getAllContents();
        // Ids rise strictly from each message to the next.
        for (int i = 1; i < all.size(); i++) assertTrue(((Content) all.get(i - 1)).id < ((Content) all.get(i)).id);
    }

    @Test
    public void homeListsCategoriesAndOpensTheTappedOne() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (String title : new String[]{"Good Morning Love", "Good Morning Friends", "Good Morning Family", "Inspiring Mornings"}) {
            assertNotNull(title, Ui.find(main.recyclerView, title));
        }
        View love = Ui.find(main.recyclerView, "Good Morning Love"), friends = Ui.find(main.recyclerView, "Good Morning Friends");
        // The gap between two adjacent rows equals the divider drawable's height.
        assertEquals(main.getResources().getDrawable(R.drawable.divider_heigh).getIntrinsicHeight(), friends.getTop() - love.getBottom());
        Ui.tap(main, "Good Morning Friends");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), next.getComponent().getClassName());
        // Friends is category 2, and its title travels with it.
        assertEquals(2, next.getBundleExtra("data_main").getInt("category_id"));
        assertEquals("Good Morning Friends", next.getBundleExtra("data_main").getString("category_title"));
    }

    @Test
    public void categoryListsItsMessagesAndOpensTheTappedOne() {
        Bundle bundle = new Bundle();
        bundle.putInt("category_id", 2);
        bundle.putString("category_title", "Good Morning Friends");
        SecondActivity second = Robolectric.buildActivity(SecondActivity.class, new Intent().putExtra("data_main", bundle)).setup().get();
        assertEquals("Good Morning Friends", ((TextView) second.findViewById(R.id.title_second)).getText().toString());
        assertNotNull(Ui.find(second.recyclerView, text(3)));
        // text(0) belongs to category 1, so it is absent from the Friends list.
        assertNull(Ui.find(second.recyclerView, text(0)));
        Ui.tap(second, text(4));
        Bundle data = shadowOf(second).getNextStartedActivity().getBundleExtra("data_second");
        assertEquals(2, data.getInt("category_id"));
        assertEquals("Good Morning Friends", data.getString("category_title"));
        // text(4) is the second Friends message, so it opens at position 1 of the category's 3.
        assertEquals(1, data.getInt("content_position"));
        assertEquals(3, data.getInt("content_count"));
        Ui.pressArrow((Toolbar) second.findViewById(R.id.toolbar_second));
        assertTrue(second.isFinishing());
    }

    @Test
    public void pagerStartsAtTheMessageAndFollowsThePageShown() {
        ThirdActivity third = reading(1, 2, 3);
        // Position 2 of category 1 is text(2).
        assertEquals(2, third.viewPager.getCurrentItem());
        assertNotNull(Ui.find(third.viewPager, text(2)));
        Ui.swipe(third.viewPager, 0.2f, 0.8f);
        // The swipe moves back one page, from 2 to 1, and currentPosition follows the page shown.
        assertEquals(1, third.currentPosition);
        assertNotNull(Ui.find(third.viewPager, text(1)));
    }

    @Test
    public void shareSendsTheCurrentTextThroughAChooser() {
        ThirdActivity third = reading(1, 1, 3);
        third.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(third).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the message at position 1, which is text(1).
        assertEquals(text(1), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void randomJumpsToPagesOfTheSameList() {
        ThirdActivity third = reading(1, 0, 3);
        HashSet<Integer> seen = new HashSet<>();
        // With three pages, the chance that all 40 random picks land on one page is 3 × (1/3)^40,
        // so seen almost surely grows past one.
        for (int i = 0; i < 40; i++) {
            third.findViewById(R.id.random).performClick();
            // Each press keeps currentPosition equal to the pager's item and below the count of 3.
            assertEquals(third.viewPager.getCurrentItem(), third.currentPosition);
            assertTrue(third.currentPosition < 3);
            seen.add(third.currentPosition);
        }
        assertTrue(seen.size() > 1);
    }

    @Test
    public void favouriteButtonAddsAndRemoves() {
        ThirdActivity third = reading(1, 2, 3);
        third.findViewById(R.id.drawer).performClick();
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        // Position 2 of category 1 is id 3, which becomes the only favourite.
        assertEquals(3, ((Content) db().getFavorites().get(0)).id);
        third.findViewById(R.id.drawer).performClick();
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        // A second press toggles the favourite off again.
        assertTrue(db().getFavorites().isEmpty());
    }

    @Test
    public void favouritesListOpensAllMessagesAtTheTappedOneAndRebuildsOnResume() {
        // Id 5 is text(4).
        db().toggleFavorite(5);
        ActivityController<FavoriteActivity> controller = Robolectric.buildActivity(FavoriteActivity.class).setup();
        FavoriteActivity favorites = controller.get();
        Ui.tap(favorites, text(4));
        Bundle data = shadowOf(favorites).getNextStartedActivity().getBundleExtra("data_second");
        assertEquals(-1, data.getInt("category_id"));
        assertEquals("Favorites", data.getString("category_title"));
        assertEquals(4, data.getInt("content_position"));
        // Favourites open the full list under category -1: text(4) sits at position 4 of all 12
        // messages.
        assertEquals(12, data.getInt("content_count"));
        db().toggleFavorite(5);
        controller.pause().resume();
        // After the favourite is removed, pause and resume rebuild the list and the row is gone.
        assertNull(Ui.find(favorites.recyclerView, text(4)));
        Ui.pressArrow((Toolbar) favorites.findViewById(R.id.toolbar_second));
        assertTrue(favorites.isFinishing());
    }
}
