// Stand-in for an ads SDK internal: an offer processor.
package unnamed;

public class OfferProcessor extends Kept {
    public OfferProcessor(Object... in) { super(in); }
}
