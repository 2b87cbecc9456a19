// Stand-in for an ads SDK internal: the banner graph's recursive renderer.
package unnamed;

public class Nd0 extends Kept {
    public Nd0(Object... in) { super(in); }
}
