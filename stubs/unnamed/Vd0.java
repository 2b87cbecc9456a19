// Stand-in for an ads SDK internal: the descriptor factory.
package unnamed;

public class Vd0 extends Kept {
    public Vd0(Object... in) { super(in); }
}
