// Stand-in for an ads SDK internal: a script loader factory.
package unnamed;

public class ScriptLoaderFactory extends Kept {
    public ScriptLoaderFactory(Object... in) { super(in); }
}
