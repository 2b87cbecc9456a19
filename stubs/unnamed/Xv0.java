// Stand-in for an ads SDK internal: the banner graph's built provider set (a FrozenList).
package unnamed;

import java.util.List;

public class Xv0 extends FrozenList {
    public static int c;

    public Xv0(List<Object> providers, List<Object> collections) { super(providers, collections); }

    public static aw0 a(int providers, int collections) { return new aw0(providers, collections); }
}
