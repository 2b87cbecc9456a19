// Stand-in for an ads SDK internal: an empty optional binding (as OptionalHolder).
package unnamed;

public class NumberedFactory extends OptionalHolder {
    public NumberedFactory(Object... in) { super(in); }
}
