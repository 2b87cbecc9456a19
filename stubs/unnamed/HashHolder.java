// Stand-in for an ads SDK internal: a hash holder.
package unnamed;

public class HashHolder extends Kept {
    public HashHolder(Object... in) { super(in); }
}
