// Stand-in for an ads SDK internal: a privacy signal source.
package unnamed;

public class PrivacySignalSource extends Kept {
    public PrivacySignalSource(Object... in) { super(in); }
}
