// Stand-in for an ads SDK internal: a combined factory.
package unnamed;

public class CombinedFactory extends Kept {
    public CombinedFactory(Object... in) { super(in); }
}
