// Stand-in for an ads SDK internal: an adapter factory.
package unnamed;

public class AdapterFactory extends Kept {
    public AdapterFactory(Object... in) { super(in); }
}
