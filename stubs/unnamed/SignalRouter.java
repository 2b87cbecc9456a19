// Stand-in for an ads SDK internal: a signal router.
package unnamed;

public class SignalRouter extends Kept {
    public SignalRouter(Object... in) { super(in); }
}
