// Stand-in for an ads SDK internal: the mediation set holder.
package unnamed;

public class y60 extends Kept {
    public y60(Object... in) { super(in); }
}
