// Stand-in for an ads SDK internal: a third party factory.
package unnamed;

public class ThirdPartyFactory extends Kept {
    public ThirdPartyFactory(Object... in) { super(in); }
}
