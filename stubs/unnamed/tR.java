// Stand-in for an ads SDK internal: a toggle.
package unnamed;

public class tR extends Kept {
    public tR(Object... in) { super(in); }
}
