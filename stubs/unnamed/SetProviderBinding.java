// Stand-in for an ads SDK internal: a set provider binding.
package unnamed;

public class SetProviderBinding extends Kept {
    public SetProviderBinding(Object... in) { super(in); }
}
