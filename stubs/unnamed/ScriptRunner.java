// Stand-in for an ads SDK internal: a script runner.
package unnamed;

public class ScriptRunner extends Kept {
    public ScriptRunner(Object... in) { super(in); }
}
