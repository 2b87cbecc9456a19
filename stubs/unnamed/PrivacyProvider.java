// Stand-in for an ads SDK internal: a privacy signal source.
package unnamed;

public class PrivacyProvider extends Kept {
    public PrivacyProvider(Object... in) { super(in); }
}
