// Stand-in for an ads SDK internal: a provider holder.
package unnamed;

public class ProviderHolder extends Kept {
    public ProviderHolder(Object... in) { super(in); }
}
