// Stand-in for an ads SDK internal: a fetch factory.
package unnamed;

public class FetchFactory extends Kept {
    public FetchFactory(Object... in) { super(in); }
}
