// Stand-in for an ads SDK internal: a ternary factory.
package unnamed;

public class TernaryFactory extends Kept {
    public TernaryFactory(Object... in) { super(in); }
}
