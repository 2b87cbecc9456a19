// Stand-in for an ads SDK internal: a renderer selector.
package unnamed;

public class Id0 extends Kept {
    public Id0(Object... in) { super(in); }
}
