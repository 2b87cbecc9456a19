// Stand-in for an ads SDK internal: a provider triple.
package unnamed;

public class ProviderTriple extends Kept {
    public ProviderTriple(Object... in) { super(in); }
}
