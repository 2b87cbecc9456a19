// Stand-in for the ads SDK's ad request: another name of AdRequestWrapper.
package unnamed;

public class AdLoadRequest extends AdRequestWrapper {
    public AdLoadRequest(RequestBuilder builder) {
        super(builder);
    }
}
