// Stand-in for an ads SDK internal: a context reader.
package unnamed;

public class ContextReader extends Kept {
    public ContextReader(Object... in) { super(in); }
}
