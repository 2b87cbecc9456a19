// Stand-in for an ads SDK internal: the renderer defaults.
package unnamed;

public enum RendererDefaults { DEFAULT }
