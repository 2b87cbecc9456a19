// Stand-in for an ads SDK internal: a lazy handle on a binding.
package unnamed;

public class LazyHandle extends LazyProvider {
    public LazyHandle(Object source) { super(source); }
}
