// Stand-in for an ads SDK internal: a connectivity signal source.
package unnamed;

public class ConnectivitySignalSource extends Kept {
    public ConnectivitySignalSource(Object... in) { super(in); }
}
