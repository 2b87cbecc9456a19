// Stand-in for an ads SDK internal: the custom data factory.
package unnamed;

public class Tf0 extends Kept {
    public Tf0(Object... in) { super(in); }
}
