// Stand-in for an ads SDK internal: a map of providers given whole.
package unnamed;

import java.util.Map;

public class InstanceMap extends ProviderMap {
    public InstanceMap(Map map) { super(map); }
}
