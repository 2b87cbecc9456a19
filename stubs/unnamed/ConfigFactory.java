// Stand-in for an ads SDK internal: a config factory.
package unnamed;

public class ConfigFactory extends Kept {
    public ConfigFactory(Object... in) { super(in); }
}
