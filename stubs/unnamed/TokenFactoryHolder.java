// Stand-in for an ads SDK internal: a token factory holder.
package unnamed;

public class TokenFactoryHolder extends Kept {
    public TokenFactoryHolder(Object... in) { super(in); }
}
