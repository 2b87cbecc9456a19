// Stand-in for an ads SDK internal: an upload binding.
package unnamed;

public class UploadBinding extends Kept {
    public UploadBinding(Object... in) { super(in); }
}
