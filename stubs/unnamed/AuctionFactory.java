// Stand-in for an ads SDK internal: an auction factory.
package unnamed;

public class AuctionFactory extends Kept {
    public AuctionFactory(Object... in) { super(in); }
}
