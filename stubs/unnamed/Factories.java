// Stand-in for an ads SDK internal: the identity bridge factory.
package unnamed;

public enum Factories { IDENTITY }
