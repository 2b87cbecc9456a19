// Stand-in for an ads SDK internal: the banner graph's OS data signal source.
package unnamed;

public class og0 extends Kept {
    public og0(Object... in) { super(in); }
}
