// Stand-in for an ads SDK internal: a source binding.
package unnamed;

public class SourceBinding extends Kept {
    public SourceBinding(Object... in) { super(in); }
}
