// Stand-in for an ads SDK internal: a list provider.
package unnamed;

public class ListProvider extends Kept {
    public ListProvider(Object... in) { super(in); }
}
