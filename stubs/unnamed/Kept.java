// Stand-in for an ads SDK internal: the shape of a graph factory that only keeps its inputs.
package unnamed;

public class Kept {
    public final Object[] in;

    public Kept(Object... in) {
        this.in = in;
    }
}
