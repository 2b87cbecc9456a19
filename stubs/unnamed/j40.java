// Stand-in for an ads SDK internal: the banner graph's loader-set factory.
package unnamed;

public class j40 extends Kept {
    public j40(Object... in) { super(in); }
}
