// Stand-in for an ads SDK internal: a default provider.
package unnamed;

public enum DefaultProviders { INSTANCE }
