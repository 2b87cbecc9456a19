// Stand-in for an ads SDK internal: a mediation adapter factory.
package unnamed;

public class MediationAdapterFactory extends Kept {
    public MediationAdapterFactory(Object... in) { super(in); }
}
