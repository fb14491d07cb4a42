// Stand-in for Jetpack Compose's CompositionLocalKt: CompositionLocalProvider(values, content).
package unnamed;

public final class CompositionLocalProviderKt {
    private CompositionLocalProviderKt() {
    }

    public static void invoke(Object values, Object content, Composer composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }
}
