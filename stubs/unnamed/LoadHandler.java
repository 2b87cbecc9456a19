// Stand-in for an ads SDK internal: a load handler.
package unnamed;

public class LoadHandler extends Kept {
    public LoadHandler(Object... in) { super(in); }
}
