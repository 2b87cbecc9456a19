// Stand-in for an ads SDK internal: an audio signal source.
package unnamed;

public class AudioSignalSource extends Kept {
    public AudioSignalSource(Object... in) { super(in); }
}
