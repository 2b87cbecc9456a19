// Stand-in for an ads SDK internal: a measurement view factory.
package unnamed;

public class MeasurementViewFactory extends Kept {
    public MeasurementViewFactory(Object... in) { super(in); }
}
