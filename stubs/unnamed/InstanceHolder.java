// Stand-in for an ads SDK internal: a holder of one instance given at build time.
package unnamed;

public class InstanceHolder {
    public final Object instance;

    /** Refuses a null instance unless nullable. */
    public InstanceHolder(Object instance, boolean nullable) {
        this.instance = nullable ? instance : Checks.checkNotNull(instance, "instance");
    }

    public static InstanceHolder of(Object instance) { return new InstanceHolder(instance, false); }

    public static InstanceHolder ofRequired(Object instance) { return of(instance); }

    public static InstanceHolder ofNullable(Object instance) {
        return new InstanceHolder(instance, true);
    }
}
