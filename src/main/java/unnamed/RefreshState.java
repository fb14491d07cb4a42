// Remembered refresh state invoking retry action
package unnamed;

public final class RefreshState {
}
