// Stand-in for an ads SDK internal: a provider adapter.
package unnamed;

public class ProviderAdapter extends Kept {
    public ProviderAdapter(Object... in) { super(in); }
}
