// Stand-in for an ads SDK internal: a storage source.
package unnamed;

public class StorageSource extends Kept {
    public StorageSource(Object... in) { super(in); }
}
