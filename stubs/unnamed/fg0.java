// Stand-in for an ads SDK internal: a gmafb signal factory.
package unnamed;

public class fg0 extends Kept {
    public fg0(Object... in) { super(in); }
}
