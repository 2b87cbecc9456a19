// Stand-in for an ads SDK internal: the content builder.
package unnamed;

public class yc0 extends Kept {
    public yc0(Object... in) { super(in); }
}
