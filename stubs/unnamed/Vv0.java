// Stand-in for an ads SDK internal: the adapters by name.
package unnamed;

public class Vv0 extends Kept {
    public Vv0(Object... in) { super(in); }
}
