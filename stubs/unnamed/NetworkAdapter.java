// Stand-in for an ads SDK internal: a network adapter.
package unnamed;

public class NetworkAdapter extends Kept {
    public NetworkAdapter(Object... in) { super(in); }
}
