// Stand-in for an ads SDK internal: an app state data factory.
package unnamed;

public class Fg0 extends Kept {
    public Fg0(Object... in) { super(in); }
}
