// Stand-in for an ads SDK internal: a handler registry.
package unnamed;

public class HandlerRegistry extends Kept {
    public HandlerRegistry(Object... in) { super(in); }
}
