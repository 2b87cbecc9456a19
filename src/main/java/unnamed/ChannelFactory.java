/*
 * Builds a channel with the given id and name at default importance; registering it with the
 * system is left to the caller.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Makes the reminder's notification channel. */
public class ChannelFactory {
    public static NotificationChannel create(String id, CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
