// Stand-in for Jetpack Compose's ComposeNodeLifecycleCallback under another name.
package unnamed;

public interface Observed extends MeasureEvent {
}
