// Stand-in for an ads SDK internal: the banner graph's context binding.
package unnamed;

public class L70 extends Kept {
    public L70(Object... in) { super(in); }
}
