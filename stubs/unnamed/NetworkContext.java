// Stand-in for an ads SDK internal: a network context.
package unnamed;

public class NetworkContext extends Kept {
    public NetworkContext(Object... in) { super(in); }
}
