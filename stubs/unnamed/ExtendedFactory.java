// Stand-in for an ads SDK internal: an extended factory.
package unnamed;

public class ExtendedFactory extends Kept {
    public ExtendedFactory(Object... in) { super(in); }
}
