// Stand-in for an ads SDK internal: a set binding, also the set a SetBindingBuilder builds.
package unnamed;

public class SetBinding extends Kept {
    public SetBinding(Object... in) { super(in); }

    public static SetBindingBuilder builder(int adds, int providers) { return new SetBindingBuilder(adds, providers); }
}
