// Stand-in for an ads SDK internal: a config source.
package unnamed;

public class ConfigSource {
}
