// Stand-in for an ads SDK internal: a package signal source.
package unnamed;

public class PackageSignalSource extends Kept {
    public PackageSignalSource(Object... in) { super(in); }
}
