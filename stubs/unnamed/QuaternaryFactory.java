// Stand-in for an ads SDK internal: a four-input factory.
package unnamed;

public class QuaternaryFactory extends Kept {
    public QuaternaryFactory(Object... in) { super(in); }
}
