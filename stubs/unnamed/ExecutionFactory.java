// Stand-in for an ads SDK internal: an execution factory.
package unnamed;

public class ExecutionFactory extends Kept {
    public ExecutionFactory(Object... in) { super(in); }
}
