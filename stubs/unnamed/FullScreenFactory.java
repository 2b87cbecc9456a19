// Stand-in for an ads SDK internal: a full screen factory.
package unnamed;

public class FullScreenFactory extends Kept {
    public FullScreenFactory(Object... in) { super(in); }
}
