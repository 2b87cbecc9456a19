// Stand-in for an ads SDK internal: a network signal reader.
package unnamed;

public class NetworkReader extends Kept {
    public NetworkReader(Object... in) { super(in); }
}
