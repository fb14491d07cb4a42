// Stand-in for Jetpack Compose's CompositionLocalsKt: LocalDensity under this name (see UiLocals).
package unnamed;

public final class Locals {
    public static final ys1 LOCAL_DENSITY = UiLocals.localDensity;

    private Locals() {
    }
}
