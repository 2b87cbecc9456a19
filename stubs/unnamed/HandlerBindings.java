// Stand-in for an ads SDK internal: the default handler binding.
package unnamed;

public enum HandlerBindings { DEFAULT }
