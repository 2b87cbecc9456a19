/*
 * Holds only an empty static hook and keeps no state.
 */
package unnamed;

/** Called before the channel is made; the framework's NotificationChannel needs nothing set up. */
public class NotificationHelper {
    public static void prepare() {
    }
}
