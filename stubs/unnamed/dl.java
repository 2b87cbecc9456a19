// Stand-in for an ads SDK internal: the banner graph's default providers.
package unnamed;

public enum dl { n, o }
