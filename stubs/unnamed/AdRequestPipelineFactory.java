// Stand-in for an ads SDK internal: an ad request pipeline factory.
package unnamed;

public class AdRequestPipelineFactory extends Kept {
    public AdRequestPipelineFactory(Object... in) { super(in); }
}
