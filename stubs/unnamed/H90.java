// Stand-in for an ads SDK internal: an ad data fetch factory.
package unnamed;

public class H90 extends Kept {
    public H90(Object... in) { super(in); }
}
