// Stand-in for an ads SDK internal: the banner graph's keyed factory.
package unnamed;

public class K40 extends Kept {
    public K40(Object... in) { super(in); }
}
