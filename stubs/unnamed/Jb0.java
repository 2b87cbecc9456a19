// Stand-in for an ads SDK internal: the banner graph's network request factory.
package unnamed;

public class Jb0 extends Kept {
    public Jb0(Object... in) { super(in); }
}
