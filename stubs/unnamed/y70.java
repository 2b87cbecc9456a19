// Stand-in for an ads SDK internal: a loader binding.
package unnamed;

public class y70 extends Kept {
    public y70(Object... in) { super(in); }
}
