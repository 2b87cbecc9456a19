// Stand-in for an ads SDK internal: a config signal source.
package unnamed;

public class ConfigSignalSource extends Kept {
    public ConfigSignalSource(Object... in) { super(in); }
}
