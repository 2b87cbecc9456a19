// Stand-in for an ads SDK internal: a clear factory.
package unnamed;

public class ClearFactory extends Kept {
    public ClearFactory(Object... in) { super(in); }
}
