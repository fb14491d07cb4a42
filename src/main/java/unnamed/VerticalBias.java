/*
 * Computes the offset that places an item of a given size inside the available space by its bias.
 */
package unnamed;

public class VerticalBias implements AlignmentValue {

    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space) {
        // Example: size 20 in space 100 leaves 80 spare, so bias -1 gives 0, bias 0 gives 40 and
        // bias 1 gives 80.
        return Math.round((1 + this.bias) * ((space - size) / 2.0F));
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalBias)) return false;
        VerticalBias that = (VerticalBias) other;
        return Float.compare(this.bias, that.bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return CommonHelpers.appendAndClose(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
