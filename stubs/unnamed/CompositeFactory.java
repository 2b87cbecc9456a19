// Stand-in for an ads SDK internal: a composite factory.
package unnamed;

public class CompositeFactory extends Kept {
    public CompositeFactory(Object... in) { super(in); }
}
