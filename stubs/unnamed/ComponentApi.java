// Stand-in for an ads SDK internal: what the app component answers.
package unnamed;

public interface ComponentApi {
    LogLevel getLogLevel();

    Settings getSettings();

    RootConfig getRootConfig();
}
