// Stand-in for an ads SDK internal: a mediation context factory.
package unnamed;

public class Cb0 extends Kept {
    public Cb0(Object... in) { super(in); }
}
