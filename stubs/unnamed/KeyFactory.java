// Stand-in for an ads SDK internal: a key signal source.
package unnamed;

public class KeyFactory extends Kept {
    public KeyFactory(Object... in) { super(in); }
}
