// Stand-in for an ads SDK internal: a script request factory.
package unnamed;

public class ScriptRequestFactory extends Kept {
    public ScriptRequestFactory(Object... in) { super(in); }
}
