// Stand-in for an ads SDK internal: a config binding.
package unnamed;

public class ConfigBinding extends Kept {
    public ConfigBinding(Object... in) { super(in); }
}
