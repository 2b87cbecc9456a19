// Stand-in for an ads SDK internal: a mediation parser binding.
package unnamed;

public class MediationParserBinding extends Kept {
    public MediationParserBinding(Object... in) { super(in); }
}
