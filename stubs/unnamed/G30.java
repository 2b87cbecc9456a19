// Stand-in for an ads SDK internal: a session info and network adapter factory.
package unnamed;

public class G30 extends Kept {
    public G30(Object... in) { super(in); }
}
