// Stand-in for an ads SDK internal: a ping signal source.
package unnamed;

public class PingFactory extends Kept {
    public PingFactory(Object... in) { super(in); }
}
