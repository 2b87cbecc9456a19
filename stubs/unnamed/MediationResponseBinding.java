// Stand-in for an ads SDK internal: a mediation response binding.
package unnamed;

public class MediationResponseBinding extends Kept {
    public MediationResponseBinding(Object... in) { super(in); }
}
