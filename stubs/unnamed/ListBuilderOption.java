// Stand-in for an ads SDK internal: a binding wrapped as a lazy map entry.
package unnamed;

public class ListBuilderOption extends LazyProvider {
    public ListBuilderOption(Object source) { super(source); }
}
