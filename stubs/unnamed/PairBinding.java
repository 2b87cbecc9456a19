// Stand-in for an ads SDK internal: a pair binding.
package unnamed;

public class PairBinding extends Kept {
    public PairBinding(Object... in) { super(in); }
}
