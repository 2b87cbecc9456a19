// Stand-in for an ads SDK internal: a preference factory.
package unnamed;

public class PrefFactory extends Kept {
    public PrefFactory(Object... in) { super(in); }
}
