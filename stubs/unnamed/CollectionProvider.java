// Stand-in for an ads SDK internal: a collection provider.
package unnamed;

public class CollectionProvider extends Kept {
    public CollectionProvider(Object... in) { super(in); }
}
