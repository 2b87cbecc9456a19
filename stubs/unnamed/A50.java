// Stand-in for an ads SDK internal: the banner graph's executor holder.
package unnamed;

public class A50 extends Kept {
    public A50(Object... in) { super(in); }
}
