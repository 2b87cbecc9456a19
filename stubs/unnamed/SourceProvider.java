// Stand-in for an ads SDK internal: a source provider.
package unnamed;

public class SourceProvider extends Kept {
    public SourceProvider(Object... in) { super(in); }
}
