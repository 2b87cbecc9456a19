// Stand-in for an ads SDK internal: the module config.
package unnamed;

public class uM {
}
