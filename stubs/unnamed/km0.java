// Stand-in for an ads SDK internal: the banner graph's map builder, which builds a Uv0.
package unnamed;

public class km0 extends ProviderMapBuilder {
    public km0(int size) { super(size); }

    public void o(Object key, Object provider) { put(key, provider); }

    public Uv0 p() { return new Uv0(map); }
}
