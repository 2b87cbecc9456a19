// Stand-in for an ads SDK internal: a topics registry.
package unnamed;

public class TopicsRegistry extends Kept {
    public TopicsRegistry(Object... in) { super(in); }
}
