// Stand-in for an ads SDK internal: a request factory.
package unnamed;

public class RequestFactory extends Kept {
    public RequestFactory(Object... in) { super(in); }
}
