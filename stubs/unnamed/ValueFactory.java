// Stand-in for an ads SDK internal: a value factory.
package unnamed;

public class ValueFactory extends Kept {
    public ValueFactory(Object... in) { super(in); }
}
