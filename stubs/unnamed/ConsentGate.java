// Stand-in for an ads SDK internal: a consent gate.
package unnamed;

public class ConsentGate extends Kept {
    public ConsentGate(Object... in) { super(in); }
}
