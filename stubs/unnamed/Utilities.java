// Stand-in for an ads SDK internal: the utilities.
package unnamed;

public class Utilities {
}
