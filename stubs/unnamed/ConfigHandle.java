// Stand-in for an ads SDK internal: a config handle.
package unnamed;

public class ConfigHandle {
}
