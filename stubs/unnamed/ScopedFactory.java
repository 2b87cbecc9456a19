// Stand-in for an ads SDK internal: a scoped factory.
package unnamed;

public class ScopedFactory extends Kept {
    public ScopedFactory(Object... in) { super(in); }
}
