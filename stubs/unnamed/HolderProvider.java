// Stand-in for an ads SDK internal: a holder provider.
package unnamed;

public class HolderProvider extends Kept {
    public HolderProvider(Object... in) { super(in); }
}
