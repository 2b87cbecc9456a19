// Stand-in for an ads SDK internal: an app info factory.
package unnamed;

public class ef0 extends Kept {
    public ef0(Object... in) { super(in); }
}
