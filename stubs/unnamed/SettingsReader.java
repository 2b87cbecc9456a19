// Stand-in for an ads SDK internal: a settings reader.
package unnamed;

public class SettingsReader extends Kept {
    public SettingsReader(Object... in) { super(in); }
}
