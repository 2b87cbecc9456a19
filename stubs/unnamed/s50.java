// Stand-in for an ads SDK internal: the URL factory.
package unnamed;

public class s50 extends Kept {
    public s50(Object... in) { super(in); }
}
