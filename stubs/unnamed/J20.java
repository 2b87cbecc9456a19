// Stand-in for an ads SDK internal: the banner module's options source.
package unnamed;

public class J20 {}
