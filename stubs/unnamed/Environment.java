// Stand-in for an ads SDK internal: the environment a view factory holds.
package unnamed;

public class Environment {
}
