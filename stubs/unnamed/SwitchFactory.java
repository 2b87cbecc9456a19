// Stand-in for an ads SDK internal: a switch factory.
package unnamed;

public class SwitchFactory extends Kept {
    public SwitchFactory(Object... in) { super(in); }
}
