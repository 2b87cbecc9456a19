// Stand-in for an ads SDK internal: an empty optional binding.
package unnamed;

public class OptionalHolder extends Kept {
    public OptionalHolder(Object... in) { super(in); }
}
