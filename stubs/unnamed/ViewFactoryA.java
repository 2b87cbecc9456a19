// Stand-in for an ads SDK internal: a view factory a.
package unnamed;

public enum ViewFactoryA { DEFAULT }
