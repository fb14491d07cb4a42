// Stand-in for Jetpack Compose's Dp as a boxed value (obfuscated: d = value, b = toString).
package unnamed;

public class ay {
    public final float d;

    public ay(float d) {
        this.d = d;
    }

    public static String b(float value) {
        return Dp.format(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ay && Float.compare(((ay) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Dp.format(d);
    }
}
