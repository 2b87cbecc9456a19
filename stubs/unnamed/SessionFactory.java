// Stand-in for an ads SDK internal: a session factory.
package unnamed;

public class SessionFactory extends Kept {
    public SessionFactory(Object... in) { super(in); }
}
