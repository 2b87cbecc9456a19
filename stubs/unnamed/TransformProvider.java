// Stand-in for an ads SDK internal: a transform provider.
package unnamed;

public class TransformProvider extends Kept {
    public TransformProvider(Object... in) { super(in); }
}
