// Stand-in for an ads SDK internal: makes lazy handles.
package unnamed;

public final class Lazies {
    public static LazyHandle lazyOf(Object source) { return new LazyHandle(source); }
}
