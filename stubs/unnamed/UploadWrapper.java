// Stand-in for an ads SDK internal: an upload wrapper.
package unnamed;

public class UploadWrapper extends Kept {
    public UploadWrapper(Object... in) { super(in); }
}
