/*
 * Adapts two function objects to od1: h forwards its value to the w60, and m forwards scope and
 * value to the y60.
 */
package unnamed;

public final class rd1 implements od1 {
    public final y60 d;
    public final w60 e;

    public rd1(y60 d, w60 e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object h(Object value) {
        return e.h(value);
    }

    @Override
    public final Object m(wc1 scope, Object value) {
        return d.f(scope, value);
    }
}
