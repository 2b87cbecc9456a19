// Stand-in for an ads SDK internal: the native renderer graph's internal node.
package unnamed;

public class InternalNode extends Kept {
    public InternalNode(Object... in) { super(in); }
}
