// Stand-in for an ads SDK internal: a mediation event factory.
package unnamed;

public class MediationEventFactory extends Kept {
    public MediationEventFactory(Object... in) { super(in); }
}
