// Stand-in for an ads SDK internal: a request binding.
package unnamed;

public class uR extends Kept {
    public uR(Object... in) { super(in); }
}
