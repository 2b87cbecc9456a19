// Stand-in for an ads SDK internal: a view factory b.
package unnamed;

public enum ViewFactoryB { DEFAULT }
