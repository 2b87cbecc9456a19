// Stand-in for an ads SDK internal: a rtb factory.
package unnamed;

public class RtbFactory extends Kept {
    public RtbFactory(Object... in) { super(in); }
}
