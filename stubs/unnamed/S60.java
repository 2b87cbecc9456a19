// Stand-in for an ads SDK internal: a config entry picked by index.
package unnamed;

public class S60 extends Kept {
    public S60(Object... in) { super(in); }
}
