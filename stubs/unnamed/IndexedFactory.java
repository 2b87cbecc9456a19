// Stand-in for an ads SDK internal: an indexed factory.
package unnamed;

public class IndexedFactory extends Kept {
    public IndexedFactory(Object... in) { super(in); }
}
