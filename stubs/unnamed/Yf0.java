// Stand-in for an ads SDK internal: the network stats factory.
package unnamed;

public class Yf0 extends Kept {
    public Yf0(Object... in) { super(in); }
}
