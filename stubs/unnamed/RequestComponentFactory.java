// Stand-in for an ads SDK internal: a request component factory.
package unnamed;

public class RequestComponentFactory extends Kept {
    public RequestComponentFactory(Object... in) { super(in); }
}
