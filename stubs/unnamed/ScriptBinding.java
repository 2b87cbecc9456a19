// Stand-in for an ads SDK internal: a script binding.
package unnamed;

public class ScriptBinding extends Kept {
    public ScriptBinding(Object... in) { super(in); }
}
