// Stand-in for an ads SDK internal: a module config.
package unnamed;

public class ModuleConfig {}
