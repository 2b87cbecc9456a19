// Stand-in for an ads SDK internal: an info signal source.
package unnamed;

public class InfoProvider extends Kept {
    public InfoProvider(Object... in) { super(in); }
}
