// Stand-in for an ads SDK internal: an element reader.
package unnamed;

public class ElementReader extends Kept {
    public ElementReader(Object... in) { super(in); }
}
