// Stand-in for an ads SDK internal: a batch provider.
package unnamed;

public class BatchProvider extends Kept {
    public BatchProvider(Object... in) { super(in); }
}
