// Stand-in for Jetpack Compose's SaveableStateRegistryKt: LocalSaveableStateRegistry (no registry by default).
package unnamed;

public final class SaveableLocals {
    public static final StaticLocal LOCAL_REGISTRY = new StaticLocal(null);

    private SaveableLocals() {
    }
}
