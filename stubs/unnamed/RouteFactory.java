// Stand-in for an ads SDK internal: a route factory.
package unnamed;

public class RouteFactory extends Kept {
    public RouteFactory(Object... in) { super(in); }
}
