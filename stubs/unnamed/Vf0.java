// Stand-in for an ads SDK internal: a provider binding.
package unnamed;

public class Vf0 extends Kept {
    public Vf0(Object... in) { super(in); }
}
