/*
 * Path command that carries a single x coordinate. It is compared and hashed by that value, so two
 * commands with the same x are interchangeable in sets and maps.
 */
package unnamed;

public final class HorizontalTo extends PathCommand {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalTo)) {
            return false;
        }
        HorizontalTo other = (HorizontalTo) o;
        // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different. This
        // agrees with Float.hashCode below, so equal commands always hash alike.
        return Float.compare(x, other.x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public final String toString() {
        return StringUtils.finishWithChar(new StringBuilder("HorizontalTo(x="), x, ')');
    }
}
