// Stand-in for AndroidX ProcessLifecycleOwner: ON_START when the first activity starts, ON_STOP when the last stops.
package androidx.lifecycle;

public final class ProcessLifecycleOwner {
    public static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();
    public final LifecycleRegistry registry = new LifecycleRegistry();
    int started;

    public void started() {
        if (started++ == 0) registry.dispatch(Lifecycle.Event.ON_START);
    }

    public void stopped() {
        // Sent at once here, unlike AndroidX, which waits briefly.
        if (--started == 0) registry.dispatch(Lifecycle.Event.ON_STOP);
    }
}
