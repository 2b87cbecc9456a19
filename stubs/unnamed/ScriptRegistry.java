// Stand-in for an ads SDK internal: a script registry.
package unnamed;

public class ScriptRegistry extends Kept {
    public ScriptRegistry(Object... in) { super(in); }
}
