// Stand-in for an ads SDK internal: the fetch source factory.
package unnamed;

public class X90 extends Kept {
    public X90(Object... in) { super(in); }
}
