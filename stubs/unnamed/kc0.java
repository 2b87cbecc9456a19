// Stand-in for an ads SDK internal: the banner graph's network config factory.
package unnamed;

public class kc0 extends Kept {
    public kc0(Object... in) { super(in); }
}
