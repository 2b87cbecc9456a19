// Stand-in for an ads SDK internal: a config loader.
package unnamed;

public class ConfigLoader extends Kept {
    public ConfigLoader(Object... in) { super(in); }
}
