// Stand-in for an ads SDK internal: a script composer.
package unnamed;

public class ScriptComposer extends Kept {
    public ScriptComposer(Object... in) { super(in); }
}
