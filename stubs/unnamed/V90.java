// Stand-in for an ads SDK internal: the kind selector.
package unnamed;

public class V90 extends Kept {
    public V90(Object... in) { super(in); }
}
