// Stand-in for an ads SDK internal: a rtb settings factory.
package unnamed;

public class RtbSettingsFactory extends Kept {
    public RtbSettingsFactory(Object... in) { super(in); }
}
