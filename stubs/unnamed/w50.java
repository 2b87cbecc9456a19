// Stand-in for an ads SDK internal: the client wrapper.
package unnamed;

public class w50 extends Kept {
    public w50(Object... in) { super(in); }
}
