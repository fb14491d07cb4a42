// Stand-in for Jetpack Compose's SnapshotIdSet (obfuscated), passed as a snapshot's invalid set; its static
// c is a composition local read through this name.
package unnamed;

public class cr1 implements SnapshotPolicy {
    /** The onboarding palette; nothing provides it, so it is the light one. */
    public static final StaticLocal c = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> new OnboardingColors(false));

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
