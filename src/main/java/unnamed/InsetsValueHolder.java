/*
 * Holds one window-insets type as observable state. updateInsets copies that type's insets and
 * visibility from an i62 into two r71 holders. The four side getters read the stored insets back.
 * Equality and hashing use only index, so two holders for the same type are equal whatever their
 * label or current values.
 */
package unnamed;

public final class InsetsValueHolder implements g52 {

    /**
     * Type mask: updateInsets uses it both as a bit filter and as the key for the lookup.
     */
    public final int index;
    public final r71 insetsState;
    public final r71 visibleState;

    public final String label;

    public InsetsValueHolder(final String s, final int i) {
        this.index = i;
        this.label = s;

        // Until the first update, the insets are pg0.e and visible is true.
        r71 insets = u90.P(pg0.e);
        this.insetsState = insets;

        final Boolean state = true;
        r71 visible = u90.P(state);
        this.visibleState = visible;
    }

    @Override
    public final int a(final j00 j) {
        final pg0 insets = this.currentInsets();
        return insets.d;
    }

    @Override
    public final int b(final j00 j) {
        final pg0 insets = this.currentInsets();
        return insets.b;
    }

    @Override
    public final int c(final j00 j, final gk0 g) {
        final pg0 insets = this.currentInsets();
        return insets.c;
    }

    @Override
    public final int d(final j00 j, final gk0 g) {
        final pg0 insets = this.currentInsets();
        return insets.a;
    }

    public final pg0 currentInsets() {
        return (pg0) insetsState.getValue();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof InsetsValueHolder) {
                final InsetsValueHolder v = (InsetsValueHolder) other;
                final int index = this.index;
                if (index == v.index) {
                    return true;
                }
            }
            return false;
        } else
            return true;
    }

    public final void updateInsets(final i62 windowInsetsCompat, final int n) {
        final int i = this.index;
        // A mask n of 0 means update unconditionally. Otherwise the holder updates only if n
        // shares a bit with index; for example, index 2 updates for n = 6 and returns early for n
        // = 5.
        if (n != 0 && (n & i) == 0)
            return;
        final pg0 insets = windowInsetsCompat.a.f(i);
        this.insetsState.setValue(insets);
        final boolean visible = windowInsetsCompat.a.p(i);
        this.visibleState.setValue(visible);
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        // Prints fields a, b, c, d in that order, which are the values returned by methods d, b, c
        // and a respectively.
        final pg0 insets = this.currentInsets();
        final int a = insets.a;
        final int n = insets.b;
        final int c = insets.c;
        final int d = insets.d;
        final StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        sb.append('(');
        sb.append(a);
        sb.append(", ");
        sb.append(n);
        sb.append(", ");
        sb.append(c);
        sb.append(", ");
        return OutlinedHelpers.j(sb, d, ')');
    }

}
