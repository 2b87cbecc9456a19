// Stand-in for an ads SDK internal: a four-input provider factory.
package unnamed;

public class V30 extends Kept {
    public V30(Object... in) { super(in); }
}
