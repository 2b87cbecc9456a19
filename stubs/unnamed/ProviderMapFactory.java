// Stand-in for an ads SDK internal: a map of providers given whole.
package unnamed;

import java.util.Map;

public class ProviderMapFactory extends ProviderMap {
    public ProviderMapFactory(Map map) { super(map); }
}
