// Stand-in for an ads SDK internal: a signal params factory.
package unnamed;

public class c90 extends Kept {
    public c90(Object... in) { super(in); }
}
