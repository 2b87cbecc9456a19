// Stand-in for an ads SDK internal: a storage reader.
package unnamed;

public class StorageReader extends Kept {
    public StorageReader(Object... in) { super(in); }
}
