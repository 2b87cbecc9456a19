// Stand-in for an ads SDK internal: a data factory.
package unnamed;

public class DataFactory extends Kept {
    public DataFactory(Object... in) { super(in); }
}
