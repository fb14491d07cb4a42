/*
 * Captures every argument of one of two calls, sg.a for a String or ae0.d for a wp1, so that f can
 * replay that call with the composer it is given. Field d records which constructor ran and picks
 * the call. The changed argument is ignored, and the result is always av1.a.
 */
package unnamed;

public final class rg implements y60 {
    /**
     * 0 comes from the String constructor and 1 from the wp1 constructor.
     */
    public final int d;
    /**
     * Holds the String or wp1, cast back in f according to d.
     */
    public final Object t;
    public final w60 e;
    public final sr0 f;
    public final boolean l;
    public final xq1 g;
    /**
     * Holds the nf0 or gb0 options, cast back in f according to d.
     */
    public final Object u;
    public final mf0 o;
    public final boolean p;
    public final int m;
    public final int n;
    public final nx1 h;
    public final w60 i;
    public final bt0 j;
    public final zj1 k;
    public final up q;
    /**
     * Passed on as oa0.H(r | 1), so its lowest bit is always set first.
     */
    public final int r;
    /**
     * Passed unchanged to sg.a, but first through oa0.H for ae0.d.
     */
    public final int s;

    public rg(wp1 t, w60 e, sr0 f, xq1 g, nx1 h, w60 i, bt0 j, zj1 k, boolean l, int m, int n, gb0 u, mf0 o, boolean p,
            up q, int r, int s) {
        d = 1;
        this.t = t;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.u = u;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    public rg(String t, w60 e, sr0 f, boolean l, xq1 g, nf0 u, mf0 o, boolean p, int m, int n, nx1 h, w60 i, bt0 j,
            zj1 k, up q, int r, int s) {
        d = 0;
        this.t = t;
        this.e = e;
        this.f = f;
        this.l = l;
        this.g = g;
        this.u = u;
        this.o = o;
        this.p = p;
        this.m = m;
        this.n = n;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (d) {
            case 0:
                {
                    String text = (String) this.t;
                    nf0 options = (nf0) this.u;
                    // The composer argument must be a dr, or the cast throws.
                    dr currentComposer = (dr) composer;
                    int updatedFlags = oa0.H(r | 1);
                    sg.a(text, e, f, l, g, options, this.o, p, m, n, h, this.i, j, k, q, currentComposer, updatedFlags, s);
                    break;
                }
            default:
                {
                    wp1 value = (wp1) this.t;
                    gb0 options = (gb0) this.u;
                    dr currentComposer = (dr) composer;
                    int updatedFlags = oa0.H(r | 1);
                    // Only this mode transforms s before passing it on.
                    int updatedFlags1 = oa0.H(s);
                    ae0.d(value, e, f, g, h, this.i, j, k, l, m, n, options, this.o, p, q, currentComposer, updatedFlags,
                            updatedFlags1);
                    break;
                }
        }
        return av1.a;
    }
}
