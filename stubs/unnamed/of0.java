// Stand-in for an ads SDK internal: the banner graph's network connections signal source.
package unnamed;

public class of0 extends Kept {
    public of0(Object... in) { super(in); }
}
