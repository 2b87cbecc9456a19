// Stand-in for an ads SDK internal: the presenter factory; it makes an AdController from its inputs.
package unnamed;

import java.util.function.Supplier;

public class PresenterFactory extends Kept implements Supplier<AdController> {
    public PresenterFactory(Object... in) { super(in); }

    @Override
    public AdController get() { return new AdController(in); }
}
