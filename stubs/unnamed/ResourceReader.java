// Stand-in for an ads SDK internal: a resource reader.
package unnamed;

public class ResourceReader extends Kept {
    public ResourceReader(Object... in) { super(in); }
}
