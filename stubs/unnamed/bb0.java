// Stand-in for an ads SDK internal: a binding factory.
package unnamed;

public class bb0 extends Kept {
    public bb0(Object... in) { super(in); }
}
