// Stand-in for an ads SDK internal: a set holder.
package unnamed;

public class SetHolder extends Kept {
    public SetHolder(Object... in) { super(in); }
}
