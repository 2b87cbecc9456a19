// Stand-in for an ads SDK internal: a response handler factory.
package unnamed;

public class ResponseHandlerFactory extends Kept {
    public ResponseHandlerFactory(Object... in) { super(in); }
}
