// Stand-in for an ads SDK internal: a privacy signal reader.
package unnamed;

public class PrivacyReader extends Kept {
    public PrivacyReader(Object... in) { super(in); }
}
