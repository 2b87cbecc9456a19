// Stand-in for an ads SDK internal: an ad client.
package unnamed;

public class AdClient extends Kept {
    public AdClient(Object... in) { super(in); }
}
