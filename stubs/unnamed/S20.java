// Stand-in for an ads SDK internal: the banner graph's shared parts, each with a getter.
package unnamed;

/**
 * Holds the banner graph's parts in public fields that nothing here sets, so each static getter
 * returns null until a caller assigns the field it reads.
 */
public class S20 {
    public A20 g, v;
    public J20 O;
    public Rv0 A, B, L, N, P, Q, R, S, T, U, W, Y, Z, a0, b0, c0, d, d0, e, e0, f, f0, g0, h, h0, i, j, l, n, o, q, s, u, w, b, c, k, m, p, r, t, x, y, z;

    public static Rv0 b(S20 c) { return c.b; }
    public static Rv0 c(S20 c) { return c.c; }
    public static Rv0 d(S20 c) { return c.d; }
    public static Rv0 e(S20 c) { return c.e; }
    public static Rv0 f(S20 c) { return c.f; }
    public static A20 g(S20 c) { return c.g; }
    public static Rv0 h(S20 c) { return c.h; }
    public static Rv0 i(S20 c) { return c.i; }
    public static Rv0 j(S20 c) { return c.j; }
    public static Rv0 k(S20 c) { return c.k; }
    public static Rv0 l(S20 c) { return c.l; }
    public static Rv0 m(S20 c) { return c.m; }
    public static Rv0 n(S20 c) { return c.n; }
    public static Rv0 o(S20 c) { return c.o; }
    public static Rv0 p(S20 c) { return c.p; }
    public static Rv0 q(S20 c) { return c.q; }
    public static Rv0 r(S20 c) { return c.r; }
    public static Rv0 s(S20 c) { return c.s; }
    public static Rv0 t(S20 c) { return c.t; }
    public static Rv0 u(S20 c) { return c.u; }
    public static A20 v(S20 c) { return c.v; }
    public static Rv0 w(S20 c) { return c.w; }
    public static Rv0 x(S20 c) { return c.x; }
    public static Rv0 y(S20 c) { return c.y; }
    public static Rv0 z(S20 c) { return c.z; }
}
