// Stand-in for an ads SDK internal: a consent signal factory.
package unnamed;

public class Bg0 extends Kept {
    public Bg0(Object... in) { super(in); }
}
