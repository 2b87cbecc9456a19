// Stand-in for an ads SDK internal: an empty optional binding (as OptionalHolder).
package unnamed;

public class n80 extends OptionalHolder {
    public n80(Object... in) { super(in); }
}
