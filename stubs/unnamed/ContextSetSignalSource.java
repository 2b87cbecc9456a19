// Stand-in for an ads SDK internal: a context set signal source.
package unnamed;

public class ContextSetSignalSource extends Kept {
    public ContextSetSignalSource(Object... in) { super(in); }
}
