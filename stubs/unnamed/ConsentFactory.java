// Stand-in for an ads SDK internal: a consent factory.
package unnamed;

public class ConsentFactory extends Kept {
    public ConsentFactory(Object... in) { super(in); }
}
