// Stand-in for an ads SDK internal: a script factory.
package unnamed;

public class ScriptFactory extends Kept {
    public ScriptFactory(Object... in) { super(in); }
}
