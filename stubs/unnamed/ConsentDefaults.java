// Stand-in for an ads SDK internal: the default privacy consent handler.
package unnamed;

public enum ConsentDefaults { DEFAULT }
