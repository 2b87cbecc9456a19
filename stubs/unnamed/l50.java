// Stand-in for an ads SDK internal: the banner graph's set-backed factory.
package unnamed;

public class l50 extends Kept {
    public l50(Object... in) { super(in); }
}
