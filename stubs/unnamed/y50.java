// Stand-in for an ads SDK internal: the snapshot holder.
package unnamed;

public class y50 extends Kept {
    public y50(Object... in) { super(in); }
}
