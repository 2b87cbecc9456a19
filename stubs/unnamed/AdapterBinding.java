// Stand-in for an ads SDK internal: an adapter binding.
package unnamed;

public class AdapterBinding extends Kept {
    public AdapterBinding(Object... in) { super(in); }
}
