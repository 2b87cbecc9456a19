// Stand-in for an ads SDK internal: a location signal source.
package unnamed;

public class LocationFactory extends Kept {
    public LocationFactory(Object... in) { super(in); }
}
