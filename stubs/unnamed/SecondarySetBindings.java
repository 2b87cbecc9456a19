// Stand-in for an ads SDK internal: the secondary set bindings.
package unnamed;

public enum SecondarySetBindings { DEFAULT }
