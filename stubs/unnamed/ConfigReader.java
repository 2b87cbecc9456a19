// Stand-in for an ads SDK internal: a config reader.
package unnamed;

public class ConfigReader extends Kept {
    public ConfigReader(Object... in) { super(in); }
}
