// Stand-in for an ads SDK internal: an aggregate factory.
package unnamed;

public class AggregateFactory extends Kept {
    public AggregateFactory(Object... in) { super(in); }
}
