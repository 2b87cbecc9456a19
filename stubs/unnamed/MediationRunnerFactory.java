// Stand-in for an ads SDK internal: a mediation runner factory.
package unnamed;

public class MediationRunnerFactory extends Kept {
    public MediationRunnerFactory(Object... in) { super(in); }
}
