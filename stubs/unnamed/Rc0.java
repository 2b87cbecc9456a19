// Stand-in for an ads SDK internal: the utilities factory.
package unnamed;

public class Rc0 extends Kept {
    public Rc0(Object... in) { super(in); }
}
