// Stand-in for Jetpack Compose's IntSize as a boxed value (x or width << 32 | y or height).
package unnamed;

public final class kh0 {
    public final long a;

    public kh0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kh0 && ((kh0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
