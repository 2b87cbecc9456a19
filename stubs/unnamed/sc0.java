// Stand-in for an ads SDK internal: the HTML builder.
package unnamed;

public class sc0 extends Kept {
    public sc0(Object... in) { super(in); }
}
