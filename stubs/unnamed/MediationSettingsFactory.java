// Stand-in for an ads SDK internal: a mediation settings factory.
package unnamed;

public class MediationSettingsFactory extends Kept {
    public MediationSettingsFactory(Object... in) { super(in); }
}
