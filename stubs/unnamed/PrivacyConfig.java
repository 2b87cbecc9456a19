// Stand-in for an ads SDK internal: a privacy config.
package unnamed;

public class PrivacyConfig {}
