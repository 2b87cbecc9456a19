// Stand-in for AndroidX ProcessLifecycleOwner: ON_START when the first activity starts, ON_STOP when the last stops.
package unnamed;

public final class ProcessOwner {
    public static final ProcessOwner instance = new ProcessOwner();
    public final LifecycleRegistry registry = new LifecycleRegistry();
    int started;

    public void started() {
        if (started++ == 0) registry.dispatch(LifecycleEvent.ON_START);
    }

    public void stopped() {
        if (--started == 0) registry.dispatch(LifecycleEvent.ON_STOP);
    }
}
