// Stand-in for an ads SDK internal: the renderer providers.
package unnamed;

public enum RendererProviders { RENDERER }
