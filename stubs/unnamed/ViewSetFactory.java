// Stand-in for an ads SDK internal: a view set factory.
package unnamed;

public class ViewSetFactory extends Kept {
    public ViewSetFactory(Object... in) { super(in); }
}
