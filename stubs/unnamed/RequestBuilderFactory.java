// Stand-in for an ads SDK internal: a request builder factory.
package unnamed;

public class RequestBuilderFactory extends Kept {
    public RequestBuilderFactory(Object... in) { super(in); }
}
