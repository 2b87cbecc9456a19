// Stand-in for an ads SDK internal: the bid response factory.
package unnamed;

public class Tb0 extends Kept {
    public Tb0(Object... in) { super(in); }
}
