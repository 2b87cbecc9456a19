// Stand-in for an ads SDK internal: a provider group.
package unnamed;

public class ProviderGroup extends Kept {
    public ProviderGroup(Object... in) { super(in); }
}
