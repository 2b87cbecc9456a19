// Stand-in for an ads SDK internal: a frozen binder.
package unnamed;

public class FrozenBinder extends Kept {
    public FrozenBinder(Object... in) { super(in); }
}
