// Stand-in for an ads SDK internal: a http client factory.
package unnamed;

public class HttpClientFactory extends Kept {
    public HttpClientFactory(Object... in) { super(in); }
}
