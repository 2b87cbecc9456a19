// Stand-in for an ads SDK internal: a wrapped setter.
package unnamed;

public class Wv0 extends Kept {
    public Wv0(Object... in) { super(in); }
}
