// Stand-in for an ads SDK internal: a response source factory.
package unnamed;

public class ResponseSourceFactory extends Kept {
    public ResponseSourceFactory(Object... in) { super(in); }
}
