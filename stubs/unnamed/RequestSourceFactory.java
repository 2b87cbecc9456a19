// Stand-in for an ads SDK internal: a request source factory.
package unnamed;

public class RequestSourceFactory extends Kept {
    public RequestSourceFactory(Object... in) { super(in); }
}
