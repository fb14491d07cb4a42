// Stand-in for Jetpack Compose's DisposableEffectScope: the receiver of DisposableEffect lambdas.
package unnamed;

public class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    /** onDispose { ... }. */
    public DisposableResult onDispose(Object cleanup) {
        return new EffectCleanup(null, null, cleanup, 0);
    }
}
