// Stand-in for an ads SDK internal: an adapter factory.
package unnamed;

public class db0 extends Kept {
    public db0(Object... in) { super(in); }
}
