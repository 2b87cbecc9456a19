/*
 * Holds one callback, onShowAdComplete, whose body is empty, so calling it changes nothing.
 */
package unnamed;

/** Told when an app-open ad has finished showing; the app needs nothing done then. */
public class ShowCompleteListener {
    public void onShowAdComplete() {
    }
}
