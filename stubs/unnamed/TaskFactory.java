// Stand-in for an ads SDK internal: a task factory.
package unnamed;

public class TaskFactory extends Kept {
    public TaskFactory(Object... in) { super(in); }
}
