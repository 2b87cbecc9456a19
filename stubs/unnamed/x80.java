// Stand-in for an ads SDK internal: a combined factory.
package unnamed;

public class x80 extends Kept {
    public x80(Object... in) { super(in); }
}
