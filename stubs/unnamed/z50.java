// Stand-in for an ads SDK internal: the handler factory.
package unnamed;

public class z50 extends Kept {
    public z50(Object... in) { super(in); }
}
