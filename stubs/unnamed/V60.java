// Stand-in for an ads SDK internal: a config view.
package unnamed;

public class V60 extends Kept {
    public V60(Object... in) { super(in); }
}
