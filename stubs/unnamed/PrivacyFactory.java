// Stand-in for an ads SDK internal: a privacy factory.
package unnamed;

public class PrivacyFactory {}
