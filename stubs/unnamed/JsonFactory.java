// Stand-in for an ads SDK internal: a JSON signal source.
package unnamed;

public class JsonFactory extends Kept {
    public JsonFactory(Object... in) { super(in); }
}
