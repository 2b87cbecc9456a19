// Stand-in for an ads SDK internal: a storage binding.
package unnamed;

public class StorageBinding extends Kept {
    public StorageBinding(Object... in) { super(in); }
}
