// Stand-in for an ads SDK internal: an executor holder.
package unnamed;

public class ExecutorHolder extends Kept {
    public ExecutorHolder(Object... in) { super(in); }
}
