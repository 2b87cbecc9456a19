// Stand-in for an ads SDK internal: the banner graph's RTB params factory.
package unnamed;

public class le0 extends Kept {
    public le0(Object... in) { super(in); }
}
