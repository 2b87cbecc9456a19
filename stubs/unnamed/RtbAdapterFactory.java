// Stand-in for an ads SDK internal: a rtb adapter factory.
package unnamed;

public class RtbAdapterFactory extends Kept {
    public RtbAdapterFactory(Object... in) { super(in); }
}
