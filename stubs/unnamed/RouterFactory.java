// Stand-in for an ads SDK internal: a router factory.
package unnamed;

public class RouterFactory extends Kept {
    public RouterFactory(Object... in) { super(in); }
}
