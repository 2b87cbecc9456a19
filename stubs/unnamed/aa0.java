// Stand-in for an ads SDK internal: a delegating provider.
package unnamed;

public class aa0 extends Kept {
    public aa0(Object... in) { super(in); }
}
