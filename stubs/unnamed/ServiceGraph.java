// Stand-in for an ads SDK internal: the interface of AdServiceGraph.
package unnamed;

public interface ServiceGraph {
    Environment getEnvironment();

    AdConfiguration getConfiguration();

    AdController getAdController();
}
