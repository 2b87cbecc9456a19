// Stand-in for an ads SDK internal: a settings flag factory.
package unnamed;

public class SettingsFlagFactory extends Kept {
    public SettingsFlagFactory(Object... in) { super(in); }
}
