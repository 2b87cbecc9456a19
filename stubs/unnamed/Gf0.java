// Stand-in for an ads SDK internal: an experiment factory.
package unnamed;

public class Gf0 extends Kept {
    public Gf0(Object... in) { super(in); }
}
