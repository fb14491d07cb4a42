// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner (null by default).
package unnamed;

public final class RegistryLocals {
    public static final DynamicLocal local = new DynamicLocal(null);

    private RegistryLocals() {
    }
}
