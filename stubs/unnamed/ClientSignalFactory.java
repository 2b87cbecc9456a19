// Stand-in for an ads SDK internal: a client signal factory.
package unnamed;

public class ClientSignalFactory extends Kept {
    public ClientSignalFactory(Object... in) { super(in); }
}
