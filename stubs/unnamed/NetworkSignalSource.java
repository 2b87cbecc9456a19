// Stand-in for an ads SDK internal: a network signal source.
package unnamed;

public class NetworkSignalSource extends Kept {
    public NetworkSignalSource(Object... in) { super(in); }
}
