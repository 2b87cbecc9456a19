// Stand-in for an ads SDK internal: a signal hub.
package unnamed;

public class SignalHub extends Kept {
    public SignalHub(Object... in) { super(in); }
}
