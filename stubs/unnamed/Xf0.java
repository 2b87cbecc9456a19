// Stand-in for an ads SDK internal: the account listener factory.
package unnamed;

public class Xf0 extends Kept {
    public Xf0(Object... in) { super(in); }
}
