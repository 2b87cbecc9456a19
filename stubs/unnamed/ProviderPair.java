// Stand-in for an ads SDK internal: a provider pair.
package unnamed;

public class ProviderPair extends Kept {
    public ProviderPair(Object... in) { super(in); }
}
