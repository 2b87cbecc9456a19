// Stand-in for an ads SDK internal: a value reader.
package unnamed;

public class ValueReader extends Kept {
    public ValueReader(Object... in) { super(in); }
}
