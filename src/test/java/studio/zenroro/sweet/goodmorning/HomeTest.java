/*
 * Drives MainActivity's home screen: the navigation drawer and the options menu open other screens
 * or store pages, and back asks for a rating until is_rate is stored. The last test follows the
 * daily reminder from the alarm set on first launch, through the receiver, to the posted
 * notification. The store checks read the next started Intent, and the dialog checks read the
 * latest shown dialog.
 */
package studio.zenroro.sweet.goodmorning;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import androidx.drawerlayout.widget.DrawerLayout;
import studio.zenroro.sweet.goodmorning.Notify.NotifyReciver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * getNextStartedActivity removes the Intent it returns, so consecutive calls see started
     * activities in order.
     */
    private static String startedClass(MainActivity main) {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void drawerOpensImagesAndFavoritesAndClosesOnBack() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Toolbar toolbar = main.findViewById(R.id.toolbar_main);
        DrawerLayout drawerLayout = main.findViewById(R.id.drawer_layout);
        View drawer = main.findViewById(R.id.nav_view);
        Ui.pressArrow(toolbar);
        assertTrue(drawerLayout.isDrawerOpen(drawer));
        Ui.tap(main, "Images");
        assertEquals(GridViewImageActivity.class.getName(), startedClass(main));
        // Choosing a drawer item also closes the drawer.
        assertFalse(drawerLayout.isDrawerOpen(drawer));
        Ui.pressArrow(toolbar);
        Ui.tap(main, "Favorites");
        assertEquals(FavoriteActivity.class.getName(), startedClass(main));
        Ui.pressArrow(toolbar);
        main.onBackPressed();
        // Back with the drawer open only closes the drawer, and the activity keeps running.
        assertFalse(drawerLayout.isDrawerOpen(drawer));
        assertFalse(main.isFinishing());
    }

    @Test
    public void optionsMenuOffersRateMoreAppsAndFavorites() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Toolbar toolbar = main.findViewById(R.id.toolbar_main);
        assertEquals("Rate App", toolbar.getMenu().findItem(R.id.action_rate_apps).getTitle().toString());
        shadowOf(main).clickMenuItem(R.id.action_more_apps);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // More apps opens the developer's store page through ACTION_VIEW.
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", store.getDataString());
        shadowOf(main).clickMenuItem(R.id.action_favorite);
        assertEquals(FavoriteActivity.class.getName(), startedClass(main));
        shadowOf(main).clickMenuItem(R.id.action_rate_apps);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backAsksForARatingUntilStarsAreChosen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // With is_rate unset, back shows the rating dialog instead of finishing.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_later).performClick();
        // Later only dismisses the dialog, so the next back asks again.
        assertFalse(dialog.isShowing());

        main.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(5);
        assertFalse(dialog.isShowing());
        assertTrue(main.getSharedPreferences("my_data", Context.MODE_PRIVATE).getBoolean("is_rate", false));
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=studio.zenroro.sweet.goodmorning", store.getDataString());
        main.onBackPressed();
        // With is_rate stored, back finishes the activity.
        assertTrue(main.isFinishing());
    }

    @Test
    public void firstLaunchSetsTheDailyReminderOnceAndItPostsANotification() throws Exception {
        Robolectric.setupActivity(MainActivity.class);
        AlarmManager alarms = app().getSystemService(AlarmManager.class);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.triggerAtTime);
        // The reminder fires at 7:15 local time and repeats every INTERVAL_DAY.
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(15, at.get(Calendar.MINUTE));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        NotificationManager notifications = app().getSystemService(NotificationManager.class);
        String channelId = app().getString(R.string.channel_id);
        // The channel is created on the same launch, with default importance.
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, notifications.getNotificationChannel(channelId).getImportance());

        // The alarm is cancelled first so that the check below means something: a second launch
        // schedules nothing, so the reminder is set only once.
        alarms.cancel(alarm.operation);
        Robolectric.setupActivity(MainActivity.class);
        assertNull(shadowOf(alarms).getNextScheduledAlarm());

        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        // Exactly one declared receiver matches the alarm's Intent.
        assertEquals(1, app().getPackageManager().queryBroadcastReceivers(fired, 0).size());
        // The receiver is called directly with that Intent to see what it posts.
        new NotifyReciver().onReceive(app(), fired);
        Notification posted = shadowOf(notifications).getNotification(NotifyReciver.NOTIFICATION_ID);
        assertEquals(channelId, posted.getChannelId());
        assertEquals(app().getString(R.string.app_name), posted.extras.getString(Notification.EXTRA_TITLE));
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
