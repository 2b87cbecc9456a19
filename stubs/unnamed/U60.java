// Stand-in for an ads SDK internal: a config binding.
package unnamed;

public class U60 extends Kept {
    public U60(Object... in) { super(in); }
}
