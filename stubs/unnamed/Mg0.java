// Stand-in for an ads SDK internal: the banner graph's shared consent signal source.
package unnamed;

public class Mg0 extends Kept {
    public Mg0(Object... in) { super(in); }
}
