// Stand-in for an ads SDK internal: the settings a settings source holds.
package unnamed;

public class Settings {
}
