// Stand-in for an ads SDK internal: the factory that makes a RootConfig from its inputs.
package unnamed;

import java.util.function.Supplier;

public class RootFactory extends Kept implements Supplier<RootConfig> {
    public RootFactory(Object... in) { super(in); }

    @Override
    public RootConfig get() { return new RootConfig(in); }
}
