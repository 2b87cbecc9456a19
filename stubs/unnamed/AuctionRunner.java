// Stand-in for an ads SDK internal: an auction runner.
package unnamed;

public class AuctionRunner extends Kept {
    public AuctionRunner(Object... in) { super(in); }
}
