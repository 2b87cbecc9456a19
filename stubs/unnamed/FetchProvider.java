// Stand-in for an ads SDK internal: a fetch provider.
package unnamed;

public class FetchProvider extends Kept {
    public FetchProvider(Object... in) { super(in); }
}
