// Stand-in for an ads SDK internal: the view factory a graph is built from.
package unnamed;

public class ViewFactory {
    public LogLevel logLevel;
    public Environment environment;
}
