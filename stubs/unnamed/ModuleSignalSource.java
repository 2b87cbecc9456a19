// Stand-in for an ads SDK internal: a module signal source.
package unnamed;

public class ModuleSignalSource extends Kept {
    public ModuleSignalSource(Object... in) { super(in); }
}
