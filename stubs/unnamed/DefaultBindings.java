// Stand-in for an ads SDK internal: the default signal and queue bindings.
package unnamed;

public enum DefaultBindings { SIGNALS, QUEUE }
