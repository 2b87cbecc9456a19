// Stand-in for an ads SDK internal: an executor signal source.
package unnamed;

public class ExecutorSignalSource extends Kept {
    public ExecutorSignalSource(Object... in) { super(in); }
}
