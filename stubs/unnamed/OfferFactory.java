// Stand-in for an ads SDK internal: an offer factory.
package unnamed;

public class OfferFactory extends Kept {
    public OfferFactory(Object... in) { super(in); }
}
