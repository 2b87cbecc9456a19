// Stand-in for an ads SDK internal: the renderer bindings.
package unnamed;

public enum RendererBindings { DEFAULT }
