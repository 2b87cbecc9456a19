// Stand-in for an ads SDK internal: a context factory.
package unnamed;

public class ContextFactory extends Kept {
    public ContextFactory(Object... in) { super(in); }
}
