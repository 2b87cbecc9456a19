// Stand-in for an ads SDK internal: a storage factory.
package unnamed;

public class StorageFactory extends Kept {
    public StorageFactory(Object... in) { super(in); }
}
