// Stand-in for an ads SDK internal: a context provider.
package unnamed;

public class ContextProvider {
}
