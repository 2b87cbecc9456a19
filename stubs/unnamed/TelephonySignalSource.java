// Stand-in for an ads SDK internal: a telephony signal source.
package unnamed;

public class TelephonySignalSource extends Kept {
    public TelephonySignalSource(Object... in) { super(in); }
}
