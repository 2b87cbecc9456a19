// Stand-in for an ads SDK internal: a network source factory.
package unnamed;

public class NetworkSourceFactory extends Kept {
    public NetworkSourceFactory(Object... in) { super(in); }
}
