// Stand-in for an ads SDK internal: an adapter provider.
package unnamed;

public class AdapterProvider extends Kept {
    public AdapterProvider(Object... in) { super(in); }
}
