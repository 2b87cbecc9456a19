// Stand-in for an ads SDK internal: a query signal source.
package unnamed;

public class QueryFactory extends Kept {
    public QueryFactory(Object... in) { super(in); }
}
