package unnamed;

/** Told when an app-open ad has finished showing; the app needs nothing done then. */
public class ShowCompleteListener {
    public final int id;

    public ShowCompleteListener(int id) {
        this.id = id;
    }

    public void onShowAdComplete() {
    }
}
