// Stand-in for an ads SDK internal: a method setter.
package unnamed;

public class ZQ extends Kept {
    public ZQ(Object... in) { super(in); }
}
