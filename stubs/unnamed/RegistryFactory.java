// Stand-in for an ads SDK internal: a registry factory.
package unnamed;

public class RegistryFactory extends Kept {
    public RegistryFactory(Object... in) { super(in); }
}
