// Stand-in for an ads SDK internal: the banner graph's placement factory.
package unnamed;

public class pb0 extends Kept {
    public pb0(Object... in) { super(in); }
}
