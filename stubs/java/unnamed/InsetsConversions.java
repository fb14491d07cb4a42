// Stand-in for Compose foundation's WindowInsets_androidKt: androidx Insets as Compose inset values.
package unnamed;

public abstract class InsetsConversions {
    public static InsetsValues toValues(EdgeInsets insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
