// Stand-in for Jetpack Compose's SecureFlagPolicy.
package unnamed;

public enum PolicyOption {
    Inherit,
    SecureOn,
    SecureOff
}
