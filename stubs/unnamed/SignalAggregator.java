// Stand-in for an ads SDK internal: a signal aggregator.
package unnamed;

public class SignalAggregator extends Kept {
    public SignalAggregator(Object... in) { super(in); }
}
