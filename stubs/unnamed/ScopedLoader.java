// Stand-in for an ads SDK internal: a scoped loader.
package unnamed;

public class ScopedLoader extends Kept {
    public ScopedLoader(Object... in) { super(in); }
}
