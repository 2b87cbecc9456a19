// Stand-in for an ads SDK internal: a four-input factory.
package unnamed;

public class QuadFactory extends Kept {
    public QuadFactory(Object... in) { super(in); }
}
