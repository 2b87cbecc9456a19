// Stand-in for an ads SDK internal: a cache set factory.
package unnamed;

public class hj0 extends Kept {
    public hj0(Object... in) { super(in); }
}
