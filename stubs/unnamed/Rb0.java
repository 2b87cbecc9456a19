// Stand-in for an ads SDK internal: the bid loader factory.
package unnamed;

public class Rb0 extends Kept {
    public Rb0(Object... in) { super(in); }
}
