// Stand-in for an ads SDK internal: an id holder.
package unnamed;

public class IdHolder extends Kept {
    public IdHolder(Object... in) { super(in); }
}
