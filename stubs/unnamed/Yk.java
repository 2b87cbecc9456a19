// Stand-in for a shrunk helper of the ads SDK: the marker its banner graph reads. Not the library's
// code.
package unnamed;

public final class Yk {
    public static final tR i = new tR();
}
