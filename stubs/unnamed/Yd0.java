// Stand-in for an ads SDK internal: the banner request factory.
package unnamed;

public class Yd0 extends Kept {
    public Yd0(Object... in) { super(in); }
}
