// Stand-in for Jetpack Compose's Remeasurement: forces a remeasure of a layout.
package unnamed;

public interface Remeasurer {
    void forceRemeasure();
}
