// Stand-in for Compose's FontWeight (root of its renderings FontWeight, FontWeightValue, FontWeightSpec)
// with the weight constants; every constant is a FontWeightSpec so it fits each rendering.
package unnamed;

public class FontWeights implements Comparable<FontWeights> {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec normal = NORMAL;
    public static final FontWeightSpec REGULAR = NORMAL;
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec medium = MEDIUM;
    public static final FontWeightSpec labelWeight = MEDIUM;
    public static final FontWeightSpec semiBold = new FontWeightSpec(600);
    public static final FontWeightSpec EMPHASIS = semiBold;
    public static final FontWeightSpec EMPHASIZED = semiBold;
    public static final FontWeightSpec emphasized = semiBold;
    public static final FontWeightSpec bold = new FontWeightSpec(700);
    public static final FontWeightSpec LARGE = bold;

    public final int value;

    public FontWeights(int value) {
        // No range check is made here, unlike Compose's FontWeight, which throws
        // IllegalArgumentException for a weight outside 1 to 1000.
        this.value = value;
    }

    public final int getWeight() {
        return value;
    }

    /** The FontWeight form that the first-commit SpanStyle takes. */
    public static FontWeight of(FontWeights w) {
        return w == null || w instanceof FontWeight ? (FontWeight) w : new FontWeightSpec(w.value);
    }

    @Override
    public int compareTo(FontWeights o) {
        return Integer.compare(value, o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeights && ((FontWeights) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
