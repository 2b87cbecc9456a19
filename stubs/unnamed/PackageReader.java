// Stand-in for an ads SDK internal: a package signal reader.
package unnamed;

public class PackageReader extends Kept {
    public PackageReader(Object... in) { super(in); }
}
