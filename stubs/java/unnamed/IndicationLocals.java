// Stand-in for Compose material3's LocalMinimumInteractiveComponentEnforcement: a Boolean local
// defaulting to true.
package unnamed;

public final class IndicationLocals {
    public static final LocalKey local = new StaticLocal((kotlin.jvm.functions.Function0) () -> Boolean.TRUE);

    private IndicationLocals() {
    }
}
