// Stand-in for an ads SDK internal: a consent watcher.
package unnamed;

public class we0 extends Kept {
    public we0(Object... in) { super(in); }
}
