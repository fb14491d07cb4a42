// Stand-in for Jetpack Compose's CompositionLocalKt: CompositionLocalProvider(values, content).
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object values, Object content, Composer composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }
}
