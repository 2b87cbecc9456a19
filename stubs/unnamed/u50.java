// Stand-in for an ads SDK internal: the ad client.
package unnamed;

public class u50 {
}
