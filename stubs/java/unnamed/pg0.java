// Stand-in for AndroidX core's Insets as InsetsValueHolder reads it: a left, b top, c right, d bottom; e = none.
package unnamed;

public final class pg0 {
    public static final pg0 e = new pg0(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public pg0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static pg0 of(android.graphics.Insets insets) {
        return insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0 ? e
                : new pg0(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pg0 && ((pg0) o).a == a && ((pg0) o).b == b && ((pg0) o).c == c && ((pg0) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
