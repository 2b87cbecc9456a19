// Stand-in for an ads SDK internal: a toggle factory.
package unnamed;

public class ToggleFactory extends Kept {
    public ToggleFactory(Object... in) { super(in); }
}
