// Stand-in for an ads SDK internal: the banner graph's action config signal source.
package unnamed;

public class jf0 extends Kept {
    public jf0(Object... in) { super(in); }
}
