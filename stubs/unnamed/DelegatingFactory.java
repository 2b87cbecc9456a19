// Stand-in for an ads SDK internal: a delegating factory.
package unnamed;

public class DelegatingFactory extends Kept {
    public DelegatingFactory(Object... in) { super(in); }
}
