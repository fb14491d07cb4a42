// Stand-in for Jetpack Compose's ConstraintsKt: Constraints(minWidth, maxWidth, minHeight, maxHeight).
package unnamed;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
