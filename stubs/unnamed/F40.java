// Stand-in for an ads SDK internal: a decoder binding.
package unnamed;

public class F40 extends Kept {
    public F40(Object... in) { super(in); }
}
