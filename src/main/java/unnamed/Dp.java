/*
 * Wraps a float length with equality, hashing and ordering based on Float.compare, so NaN equals
 * NaN and 0.0 differs from -0.0. toString prints the value with a ".dp" suffix, or
 * "Dp.Unspecified" for NaN.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    public static final boolean valueEquals(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String format(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-Dp argument fails here with a ClassCastException.
        float f = ((Dp) obj).value;
        return Float.compare(this.value, f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Dp) {
            return Float.compare(this.value, ((Dp) obj).value) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
