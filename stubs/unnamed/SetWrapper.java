// Stand-in for an ads SDK internal: a set wrapper.
package unnamed;

public class SetWrapper extends Kept {
    public SetWrapper(Object... in) { super(in); }
}
