// Stand-in for an ads SDK internal: a signal collector.
package unnamed;

public class SignalCollector extends Kept {
    public SignalCollector(Object... in) { super(in); }
}
