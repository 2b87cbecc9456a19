// Stand-in for an ads SDK internal: a state reader.
package unnamed;

public class StateReader extends Kept {
    public StateReader(Object... in) { super(in); }
}
