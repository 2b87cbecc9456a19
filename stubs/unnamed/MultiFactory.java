// Stand-in for an ads SDK internal: a factory over several inputs.
package unnamed;

public class MultiFactory extends Kept {
    public MultiFactory(Object... in) { super(in); }
}
