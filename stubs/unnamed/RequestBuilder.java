// Stand-in for the ads SDK's ad request builder: another name of AdRequestBuilder.
package unnamed;

public class RequestBuilder extends AdRequestBuilder {
    public RequestBuilder(int id) {
        super(id);
    }
}
