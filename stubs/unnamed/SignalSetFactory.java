// Stand-in for an ads SDK internal: a signal set factory.
package unnamed;

public class SignalSetFactory extends Kept {
    public SignalSetFactory(Object... in) { super(in); }
}
