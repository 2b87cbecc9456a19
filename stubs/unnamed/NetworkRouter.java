// Stand-in for an ads SDK internal: a network router.
package unnamed;

public class NetworkRouter extends Kept {
    public NetworkRouter(Object... in) { super(in); }
}
