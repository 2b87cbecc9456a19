// Stand-in for an ads SDK internal: a signal binding.
package unnamed;

public class SignalBinding extends Kept {
    public SignalBinding(Object... in) { super(in); }
}
