// Stand-in for an ads SDK internal: a transform factory.
package unnamed;

public class TransformFactory extends Kept {
    public TransformFactory(Object... in) { super(in); }
}
