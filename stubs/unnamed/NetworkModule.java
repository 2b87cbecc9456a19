// Stand-in for an ads SDK internal: a network module.
package unnamed;

public class NetworkModule extends Kept {
    public NetworkModule(Object... in) { super(in); }
}
