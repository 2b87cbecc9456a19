// Stand-in for an ads SDK internal: a config value reader.
package unnamed;

public class ConfigValueReader extends Kept {
    public ConfigValueReader(Object... in) { super(in); }
}
