// Stand-in for the ads SDK's ad request builder; id is the shrinker's class id.
package unnamed;

public class AdRequestBuilder {
    public final int id;

    public AdRequestBuilder(int id) {
        this.id = id;
    }
}
