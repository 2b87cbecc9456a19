// Stand-in for an ads SDK internal: the banner graph's root factory.
package unnamed;

public class O30 extends Kept {
    public O30(Object... in) { super(in); }
}
