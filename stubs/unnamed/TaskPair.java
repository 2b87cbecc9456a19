// Stand-in for an ads SDK internal: a task pair.
package unnamed;

public class TaskPair extends Kept {
    public TaskPair(Object... in) { super(in); }
}
