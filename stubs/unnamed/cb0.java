// Stand-in for an ads SDK internal: a config factory.
package unnamed;

public class cb0 extends Kept {
    public cb0(Object... in) { super(in); }
}
