// Stand-in for an ads SDK internal: collects providers by key and builds a MapFactory.
package unnamed;

public class MapBuilder extends ProviderMapBuilder {
    public MapBuilder(int size) { super(size); }

    @Override
    public MapFactory build() { return new MapFactory(map); }
}
