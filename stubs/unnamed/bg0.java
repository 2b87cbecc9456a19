// Stand-in for an ads SDK internal: a dependency signal factory.
package unnamed;

public class bg0 extends Kept {
    public bg0(Object... in) { super(in); }
}
