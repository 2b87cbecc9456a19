// Stand-in for an ads SDK internal: a mediation request factory.
package unnamed;

public class MediationRequestFactory extends Kept {
    public MediationRequestFactory(Object... in) { super(in); }
}
