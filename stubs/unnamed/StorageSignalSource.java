// Stand-in for an ads SDK internal: a storage signal source.
package unnamed;

public class StorageSignalSource extends Kept {
    public StorageSignalSource(Object... in) { super(in); }
}
