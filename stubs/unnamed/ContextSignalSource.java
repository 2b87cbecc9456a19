// Stand-in for an ads SDK internal: a context signal source.
package unnamed;

public class ContextSignalSource extends Kept {
    public ContextSignalSource(Object... in) { super(in); }
}
