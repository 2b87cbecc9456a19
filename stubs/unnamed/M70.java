// Stand-in for an ads SDK internal: the banner graph's context binding.
package unnamed;

public class M70 extends Kept {
    public M70(Object... in) { super(in); }
}
