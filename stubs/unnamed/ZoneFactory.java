// Stand-in for an ads SDK internal: a zone factory.
package unnamed;

public class ZoneFactory extends Kept {
    public ZoneFactory(Object... in) { super(in); }
}
