// Stand-in for an ads SDK internal: an executor reader.
package unnamed;

public class ExecutorReader extends Kept {
    public ExecutorReader(Object... in) { super(in); }
}
