// Stand-in for an ads SDK internal: the platform's default signal and script bindings.
package unnamed;

public enum PlatformFactory { SIGNAL_DEFAULT, SCRIPT_DEFAULT }
