// Stand-in for an ads SDK internal: the banner graph's built provider map (a MapFactory).
package unnamed;

import java.util.Map;

public class Uv0 extends MapFactory {
    public static int b;

    public Uv0(Map map) { super(map); }

    public static km0 a(int size) { return new km0(size); }
}
