// Stand-in for Jetpack Compose's EffectsKt: DisposableEffect(key1, key2, effect).
package unnamed;

public final class SessionCurator {
    private SessionCurator() {
    }

    public static void reset(Object key1, Object key2, Object effect, Composer composer, int changed) {
        Effects.disposable(composer, effect, key1, key2);
    }
}
