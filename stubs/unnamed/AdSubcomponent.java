// Stand-in for an ads SDK internal: the child component made for one ad request.
package unnamed;

public class AdSubcomponent {
    public final ComponentModule module;
    public final AdComponent parent;
    public final AdRequestSpec requestSpec;
    public final AdRequestListener listener;

    public AdSubcomponent(ComponentModule module, AdComponent parent, AdRequestSpec requestSpec,
            AdRequestListener listener) {
        this.module = module;
        this.parent = parent;
        this.requestSpec = requestSpec;
        this.listener = listener;
    }
}
