// Stand-in for an ads SDK internal: the renderer switcher source.
package unnamed;

public class v40 extends Kept {
    public v40(Object... in) { super(in); }
}
