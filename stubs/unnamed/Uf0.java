// Stand-in for an ads SDK internal: a signal factory.
package unnamed;

public class Uf0 extends Kept {
    public Uf0(Object... in) { super(in); }
}
