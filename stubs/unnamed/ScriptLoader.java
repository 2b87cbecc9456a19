// Stand-in for an ads SDK internal: a script loader.
package unnamed;

public class ScriptLoader extends Kept {
    public ScriptLoader(Object... in) { super(in); }
}
