// Stand-in for Jetpack Compose's CompositionLocalsKt: LocalLayoutDirection under this name.
package unnamed;

public final class DirectionProviders {
    public static final StaticLocal LocalLayoutDirection = UiLocals.layoutDirection;

    private DirectionProviders() {
    }
}
