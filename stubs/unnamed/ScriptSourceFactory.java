// Stand-in for an ads SDK internal: a script source factory.
package unnamed;

public class ScriptSourceFactory extends Kept {
    public ScriptSourceFactory(Object... in) { super(in); }
}
