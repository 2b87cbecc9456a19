// Stand-in for an ads SDK internal: the banner graph's lazy provider (a LazyProvider).
package unnamed;

public class Rv0 extends LazyProvider {
    public Rv0(Object source) { super(source); }

    public static Rv0 b(Object source) { return new Rv0(source); }
}
