// Stand-in for an ads SDK internal: a snapshot factory.
package unnamed;

public class hg0 extends Kept {
    public hg0(Object... in) { super(in); }
}
