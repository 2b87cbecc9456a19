// Stand-in for an ads SDK internal: the ad controller a presenter factory makes from its inputs.
package unnamed;

public class AdController extends Kept {
    public AdController(Object... in) { super(in); }
}
