// Stand-in for an ads SDK internal: a script wrapper.
package unnamed;

public class ScriptWrapper extends Kept {
    public ScriptWrapper(Object... in) { super(in); }
}
