// Stand-in for an ads SDK internal: a file factory.
package unnamed;

public class FileFactory extends Kept {
    public FileFactory(Object... in) { super(in); }
}
