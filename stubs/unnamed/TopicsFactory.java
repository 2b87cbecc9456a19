// Stand-in for an ads SDK internal: a topics factory.
package unnamed;

public class TopicsFactory extends Kept {
    public TopicsFactory(Object... in) { super(in); }
}
