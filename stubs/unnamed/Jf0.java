// Stand-in for an ads SDK internal: the banner graph's network capabilities signal source.
package unnamed;

public class Jf0 extends Kept {
    public Jf0(Object... in) { super(in); }
}
