// Stand-in for an ads SDK internal: a third party renderer factory.
package unnamed;

public class ThirdPartyRendererFactory extends Kept {
    public ThirdPartyRendererFactory(Object... in) { super(in); }
}
