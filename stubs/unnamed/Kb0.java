// Stand-in for an ads SDK internal: the banner graph's bid response binding.
package unnamed;

public class Kb0 extends Kept {
    public Kb0(Object... in) { super(in); }
}
