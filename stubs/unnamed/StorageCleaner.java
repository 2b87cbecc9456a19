// Stand-in for an ads SDK internal: a storage cleaner.
package unnamed;

public class StorageCleaner extends Kept {
    public StorageCleaner(Object... in) { super(in); }
}
