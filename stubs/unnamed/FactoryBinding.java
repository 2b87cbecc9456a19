// Stand-in for an ads SDK internal: a factory binding.
package unnamed;

public class FactoryBinding extends Kept {
    public FactoryBinding(Object... in) { super(in); }
}
