// Stand-in for an ads SDK internal: a mapped provider.
package unnamed;

public class MappedProvider extends Kept {
    public MappedProvider(Object... in) { super(in); }
}
