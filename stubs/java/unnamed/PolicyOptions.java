// Stand-in for the holder of Jetpack Compose's default SecureFlagPolicy.
package unnamed;

public final class PolicyOptions {
    public static final PolicyOption DEFAULT = PolicyOption.Inherit;

    private PolicyOptions() {
    }
}
