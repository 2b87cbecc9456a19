// Stand-in for an ads SDK internal: collects providers and collections (in aw0), builds a SetBinding.
package unnamed;

public class SetBindingBuilder extends aw0 {
    public SetBindingBuilder(int adds, int providers) { super(adds, providers); }

    public void add(Object o) { K(o); }

    public void addProvider(Object o) { F(o); }

    public SetBinding build() { return new SetBinding(providers, collections); }
}
