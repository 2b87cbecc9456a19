// Stand-in for an ads SDK internal: the default consent handler.
package unnamed;

public enum HandlerDefaults { CONSENT_HANDLER }
