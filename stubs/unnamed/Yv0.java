// Stand-in for an ads SDK internal: the setter wrapper factory.
package unnamed;

public class Yv0 {
    public static Wv0 a(Object setter) { return new Wv0(setter); }
}
