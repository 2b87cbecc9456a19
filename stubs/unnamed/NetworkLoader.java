// Stand-in for an ads SDK internal: a network loader.
package unnamed;

public class NetworkLoader extends Kept {
    public NetworkLoader(Object... in) { super(in); }
}
