// Stand-in for an ads SDK internal: the banner graph's default toggle.
package unnamed;

public final class cj {
    public static final tR g = new tR();
}
