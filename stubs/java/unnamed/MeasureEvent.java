// Stand-in for Jetpack Compose's ComposeNodeLifecycleCallback.
package unnamed;

public interface MeasureEvent {
    default void onRelease() {
    }

    default void onReuse() {
    }

    default void onDeactivate() {
    }
}
