// Stand-in for an ads SDK internal: the ad configuration a settings source holds.
package unnamed;

public class AdConfiguration {
}
