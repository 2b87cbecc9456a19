// Stand-in for an ads SDK internal: the consent method registry.
package unnamed;

public class u30 extends Kept {
    public u30(Object... in) { super(in); }
}
