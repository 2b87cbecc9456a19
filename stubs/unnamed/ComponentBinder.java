// Stand-in for an ads SDK internal: a component binder.
package unnamed;

public class ComponentBinder extends Kept {
    public ComponentBinder(Object... in) { super(in); }
}
