// Stand-in for an ads SDK internal: the shared bindings.
package unnamed;

public enum SharedBindings { RENDERER_STATE, LOADER_STATE }
