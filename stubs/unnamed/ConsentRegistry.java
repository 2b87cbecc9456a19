// Stand-in for an ads SDK internal: a consent registry.
package unnamed;

public class ConsentRegistry extends Kept {
    public ConsentRegistry(Object... in) { super(in); }
}
