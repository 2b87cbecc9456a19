// Stand-in for an ads SDK internal: a task builder.
package unnamed;

public class TaskBuilder extends Kept {
    public TaskBuilder(Object... in) { super(in); }
}
