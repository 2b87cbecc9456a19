// Stand-in for an ads SDK internal: the placeholder binding.
package unnamed;

public enum Placeholders { DEFAULT }
