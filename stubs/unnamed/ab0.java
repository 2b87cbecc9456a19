// Stand-in for an ads SDK internal: an adapter binding.
package unnamed;

public class ab0 extends Kept {
    public ab0(Object... in) { super(in); }
}
