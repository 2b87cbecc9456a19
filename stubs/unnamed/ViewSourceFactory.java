// Stand-in for an ads SDK internal: a view source factory.
package unnamed;

public class ViewSourceFactory extends Kept {
    public ViewSourceFactory(Object... in) { super(in); }
}
