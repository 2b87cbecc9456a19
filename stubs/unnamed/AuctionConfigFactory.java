// Stand-in for an ads SDK internal: an auction config factory.
package unnamed;

public class AuctionConfigFactory extends Kept {
    public AuctionConfigFactory(Object... in) { super(in); }
}
