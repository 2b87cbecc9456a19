// Stand-in for an ads SDK internal: an empty optional binding (as OptionalHolder).
package unnamed;

public class NoopFactory extends OptionalHolder {
    public NoopFactory(Object... in) { super(in); }
}
