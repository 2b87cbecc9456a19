// Stand-in for an ads SDK internal: a network provider.
package unnamed;

public class NetworkProvider extends Kept {
    public NetworkProvider(Object... in) { super(in); }
}
