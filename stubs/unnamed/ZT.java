// Stand-in for an ads SDK internal: a three-input factory.
package unnamed;

public class ZT extends Kept {
    public ZT(Object... in) { super(in); }
}
