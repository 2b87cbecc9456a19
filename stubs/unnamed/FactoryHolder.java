// Stand-in for an ads SDK internal: a factory holder.
package unnamed;

public class FactoryHolder extends Kept {
    public FactoryHolder(Object... in) { super(in); }
}
