// Stand-in for an ads SDK internal: an upload builder.
package unnamed;

public class UploadBuilder extends Kept {
    public UploadBuilder(Object... in) { super(in); }
}
