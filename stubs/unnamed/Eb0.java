// Stand-in for an ads SDK internal: a mediation factory.
package unnamed;

public class Eb0 extends Kept {
    public Eb0(Object... in) { super(in); }
}
