// Stand-in for Jetpack Compose's EffectsKt: LaunchedEffect(key, block).
package unnamed;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void runRetained(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }
}
