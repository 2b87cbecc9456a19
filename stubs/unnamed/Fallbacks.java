// Stand-in for an ads SDK internal: the default renderer fallback.
package unnamed;

public enum Fallbacks { DEFAULT }
