// Stand-in for an ads SDK internal: a factory over a keyed provider map.
package unnamed;

public class KeyedMapFactory extends Kept {
    public KeyedMapFactory(Object... in) { super(in); }
}
