// Stand-in for an ads SDK internal: a config loader factory.
package unnamed;

public class ConfigLoaderFactory extends Kept {
    public ConfigLoaderFactory(Object... in) { super(in); }
}
