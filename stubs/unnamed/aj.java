// Stand-in for a shrunk helper of the ads SDK, bound by its dependency graph. Not the library's
// code.
package unnamed;

public final class aj {
    public static final aj G = new aj();
}
