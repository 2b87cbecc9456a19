// Stand-in for an ads SDK internal: the topics factory.
package unnamed;

public class vg0 extends Kept {
    public vg0(Object... in) { super(in); }
}
