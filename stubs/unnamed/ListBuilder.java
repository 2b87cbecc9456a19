// Stand-in for an ads SDK internal: collects providers and collections (in aw0), builds a FrozenList.
package unnamed;

public class ListBuilder extends aw0 {
    public ListBuilder(int providers, int collections) { super(providers, collections); }

    public void add(Object provider) { K(provider); }

    public void addAll(Object collection) { F(collection); }

    public FrozenList build() { return new FrozenList(providers, collections); }
}
