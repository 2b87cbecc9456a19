// Stand-in for an ads SDK internal: a script mapping holder.
package unnamed;

public class MappingHolder extends Kept {
    public MappingHolder(Object... in) { super(in); }
}
