// Stand-in for an ads SDK internal: the privacy API consent handler.
package unnamed;

public enum PrivacyApiBindings { DEFAULT }
