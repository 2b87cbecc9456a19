// Stand-in for an ads SDK internal: a screen signal factory.
package unnamed;

public class If0 extends Kept {
    public If0(Object... in) { super(in); }
}
