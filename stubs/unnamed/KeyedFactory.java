// Stand-in for an ads SDK internal: a keyed factory.
package unnamed;

public class KeyedFactory extends Kept {
    public KeyedFactory(Object... in) { super(in); }
}
