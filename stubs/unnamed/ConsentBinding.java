// Stand-in for an ads SDK internal: a consent binding.
package unnamed;

public class ConsentBinding extends Kept {
    public ConsentBinding(Object... in) { super(in); }
}
