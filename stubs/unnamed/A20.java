// Stand-in for an ads SDK internal: the application context source of the banner graph.
package unnamed;

public class A20 {
}
