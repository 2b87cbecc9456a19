// Stand-in for an ads SDK internal: a client factory.
package unnamed;

public class ClientFactory extends Kept {
    public ClientFactory(Object... in) { super(in); }
}
