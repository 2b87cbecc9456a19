// Stand-in for an ads SDK internal: a scoped signal factory.
package unnamed;

public class FR extends Kept {
    public FR(Object... in) { super(in); }
}
