/*
 * Broadcast receiver whose every onReceive builds one notification from string resources and posts
 * it under a fixed id; it never reads the received intent.
 */
package studio.zenroro.sweet.goodmorning.Notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import studio.zenroro.sweet.goodmorning.MainActivity;
import studio.zenroro.sweet.goodmorning.R;

/** The daily alarm: posts the good-morning reminder, which opens the app when tapped. */
public class NotifyReciver extends BroadcastReceiver {
    public static final int NOTIFICATION_ID = 1199;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Request code 0 and an intent without extras mean every broadcast reuses one pending
        // intent; FLAG_IMMUTABLE stops other apps from filling in its intent.
        PendingIntent openApp = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // The channel id comes from resources and must name a channel already registered with the
        // system, because the notification is posted to that channel.
        Notification notification = new Notification.Builder(context, context.getString(R.string.channel_id))
                .setSmallIcon(R.drawable.icon2)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.notify_text))
                .setContentIntent(openApp)
                .setAutoCancel(true)
                .build();
        // Because the id is fixed, each new reminder replaces the previous one instead of adding
        // another.
        context.getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification);
    }
}
