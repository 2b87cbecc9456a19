// Stand-in for an ads SDK internal: a provider that works out its value once, then gives that one.
package unnamed;

import java.util.function.Supplier;

public class LazyProvider implements Supplier<Object> {
    private final Object source;
    private Object value;
    private boolean done;

    public LazyProvider(Object source) { this.source = source; }

    public static LazyProvider of(Object source) { return new LazyProvider(source); }

    /** The source's value (a Supplier's result, else the source), worked out on the first call. */
    @Override
    public synchronized Object get() {
        if (!done) {
            value = source instanceof Supplier ? ((Supplier<?>) source).get() : source;
            done = true;
        }
        return value;
    }
}
