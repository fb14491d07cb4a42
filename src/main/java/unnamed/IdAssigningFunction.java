/*
 * Function with two modes. Mode 0 wraps a cr1 scope in a uf1 that carries a fresh id from the
 * shared counter er1.e. Other modes divide a long by 1,000,000, truncating toward zero, before
 * passing it to next; for example, 2,500,000 becomes 2.
 */
package unnamed;

public final class IdAssigningFunction implements hb0 {
    public final int mode;
    public final hb0 next;

    public IdAssigningFunction(final int mode, final hb0 next) {
        this.mode = mode;
        this.next = next;
    }

    @Override
    public final Object h(Object long1) {
        Object a;
        switch (mode) {
            case 0:
                cr1 scope = (cr1) long1;
                long id;
                // Reading and incrementing under er1.c together keeps ids distinct and increasing
                // across threads.
                synchronized (er1.c) {
                    id = er1.e;
                    er1.e = 1 + id;
                }
                a = new uf1(id, scope, next);
                break;
            default:
                long longValue = ((Number) long1).longValue();
                a = next.h(longValue / 1000000L);
                break;
        }
        return a;
    }
}
