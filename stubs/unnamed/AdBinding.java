// Stand-in for an ads SDK internal: an ad binding.
package unnamed;

public class AdBinding extends Kept {
    public AdBinding(Object... in) { super(in); }
}
