/*
 * Handles a notification by moving to the child after j, and then to each later child in turn.
 */
package unnamed;

public final class re0 extends qe0 {
    public final ue0 h;
    public final se0 i;
    public final xl j;
    public final Object k;

    public re0(ue0 h, se0 i, xl j, Object k) {
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final void d(Throwable cause) {
        xl child = ue0.W(j);
        ue0 h = this.h;
        se0 i = this.i;
        Object k = this.k;
        if (child != null) {
            do {
                // Registers a fresh re0 on the child. Any result other than rv0.d stops here, and
                // only when every child returns rv0.d does h.y receive h.J(i, k).
                if (oa0.u(child.h, false, new re0(h, i, child, k), 1) != rv0.d) {
                    return;
                }
                child = ue0.W(child);
            } while (child != null);
        }
        h.y(h.J(i, k));
    }
}
