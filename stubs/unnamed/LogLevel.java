// Stand-in for an ads SDK internal: the log level a view factory carries.
package unnamed;

public class LogLevel {}
