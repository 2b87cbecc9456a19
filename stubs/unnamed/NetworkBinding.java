// Stand-in for an ads SDK internal: a network binding.
package unnamed;

public class NetworkBinding extends Kept {
    public NetworkBinding(Object... in) { super(in); }
}
