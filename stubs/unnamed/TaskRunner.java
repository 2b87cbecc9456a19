// Stand-in for an ads SDK internal: a task runner.
package unnamed;

public class TaskRunner extends Kept {
    public TaskRunner(Object... in) { super(in); }
}
