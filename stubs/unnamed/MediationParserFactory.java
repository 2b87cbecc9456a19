// Stand-in for an ads SDK internal: a mediation parser factory.
package unnamed;

public class MediationParserFactory extends Kept {
    public MediationParserFactory(Object... in) { super(in); }
}
