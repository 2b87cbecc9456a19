// Stand-in for an ads SDK internal: the root config a RootFactory makes from its inputs.
package unnamed;

public class RootConfig extends Kept {
    public RootConfig(Object... in) { super(in); }
}
