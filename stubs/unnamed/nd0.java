// Stand-in for an ads SDK internal: the banner graph's RTB request factory.
package unnamed;

public class nd0 extends Kept {
    public nd0(Object... in) { super(in); }
}
