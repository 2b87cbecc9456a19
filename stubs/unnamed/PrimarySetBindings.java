// Stand-in for an ads SDK internal: the primary set binding.
package unnamed;

public enum PrimarySetBindings { DEFAULT }
