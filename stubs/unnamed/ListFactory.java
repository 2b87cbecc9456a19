// Stand-in for an ads SDK internal: a list factory.
package unnamed;

public class ListFactory extends Kept {
    public static final ListFactory DEFAULT = new ListFactory();

    public ListFactory(Object... in) { super(in); }
}
