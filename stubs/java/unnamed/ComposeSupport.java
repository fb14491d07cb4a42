// Stand-in for Jetpack Compose's Updater (R8-outlined composite key hash helper), merged with other helpers.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** An icon path builder that starts with moveTo(x, y). */
    public static IconPathBuilder pathStartingAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** checkScrollableContainerConstraints: a scrolling axis must not be measured with an infinite maximum. */
    public static void checkScrollConstraints(long constraints, Axis axis) {
        if (axis == Axis.Vertical && !Constraints.hasBoundedHeight(constraints)) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
        }
        if (axis == Axis.Horizontal && !Constraints.hasBoundedWidth(constraints)) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }
}
