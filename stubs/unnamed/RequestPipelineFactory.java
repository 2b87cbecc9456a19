// Stand-in for an ads SDK internal: a request pipeline factory.
package unnamed;

public class RequestPipelineFactory extends Kept {
    public RequestPipelineFactory(Object... in) { super(in); }
}
