// Stand-in for an ads SDK internal: the empty list filter.
package unnamed;

public enum ListFilter { NONE }
