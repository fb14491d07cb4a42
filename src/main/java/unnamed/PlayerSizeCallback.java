// Callback recording measured player height
package unnamed;

public final class PlayerSizeCallback {
}
