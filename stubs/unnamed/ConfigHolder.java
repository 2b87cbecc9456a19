// Stand-in for an ads SDK internal: a config holder.
package unnamed;

public class ConfigHolder extends Kept {
    public ConfigHolder(Object... in) { super(in); }
}
