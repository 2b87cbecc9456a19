// Stand-in for an ads SDK internal: a network client.
package unnamed;

public class NetworkClient extends Kept {
    public NetworkClient(Object... in) { super(in); }
}
