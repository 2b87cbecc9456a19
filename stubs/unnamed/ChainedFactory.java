// Stand-in for an ads SDK internal: a chained factory.
package unnamed;

public class ChainedFactory extends Kept {
    public ChainedFactory(Object... in) { super(in); }
}
