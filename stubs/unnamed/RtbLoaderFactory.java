// Stand-in for an ads SDK internal: a rtb loader factory.
package unnamed;

public class RtbLoaderFactory extends Kept {
    public RtbLoaderFactory(Object... in) { super(in); }
}
