// Stand-in for an ads SDK internal: a set of network adapters.
package unnamed;

public class NetworkAdapterSet extends Kept {
    public NetworkAdapterSet(Object... in) { super(in); }
}
