// Stand-in for an ads SDK internal: a recursive node factory.
package unnamed;

public class RecursiveNodeFactory extends Kept {
    public RecursiveNodeFactory(Object... in) { super(in); }
}
