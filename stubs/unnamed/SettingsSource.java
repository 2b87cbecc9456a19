// Stand-in for an ads SDK internal: the settings source a graph is built from.
package unnamed;

public class SettingsSource {
    public Settings settings;
    public AdConfiguration configuration;
}
