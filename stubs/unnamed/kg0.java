// Stand-in for an ads SDK internal: the banner graph's op result signal source.
package unnamed;

public class kg0 extends Kept {
    public kg0(Object... in) { super(in); }
}
