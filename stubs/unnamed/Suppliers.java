// Stand-in for an ads SDK internal: the suppliers.
package unnamed;

public enum Suppliers { CONFIG, REQUEST }
