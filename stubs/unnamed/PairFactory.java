// Stand-in for an ads SDK internal: a pair factory.
package unnamed;

public class PairFactory extends Kept {
    public PairFactory(Object... in) { super(in); }
}
