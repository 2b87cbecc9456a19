// Stand-in for an ads SDK internal: an image factory.
package unnamed;

public class ImageFactory extends Kept {
    public ImageFactory(Object... in) { super(in); }
}
