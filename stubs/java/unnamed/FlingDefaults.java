// Stand-in for Compose foundation: Minimum fling velocity constant (Dp).
package unnamed;

public abstract class FlingDefaults {
}
