// Stand-in for an ads SDK internal: a settings holder.
package unnamed;

public class G40 extends Kept {
    public G40(Object... in) { super(in); }
}
