// Stand-in for an ads SDK internal: the banner graph's script source.
package unnamed;

public class mc0 extends Kept {
    public mc0(Object... in) { super(in); }
}
