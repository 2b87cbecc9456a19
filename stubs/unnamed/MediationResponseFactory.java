// Stand-in for an ads SDK internal: a mediation response factory.
package unnamed;

public class MediationResponseFactory extends Kept {
    public MediationResponseFactory(Object... in) { super(in); }
}
