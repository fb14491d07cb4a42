// Stand-in for AndroidX window's BoundsHelper implementations: LEGACY reads the default display
// (SessionStore kind 1 is that calculator).
package unnamed;

public final class WindowBoundsCalculators {
    public static final WindowBoundsCalculator LEGACY = SessionStore.KIND_1;
}
