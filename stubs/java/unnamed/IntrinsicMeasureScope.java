// Stand-in for Jetpack Compose's IntrinsicMeasureScope: density plus layout direction.
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
