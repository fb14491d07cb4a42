// Remembered launcher starting plan purchase flow
package unnamed;

public final class PurchaseLauncher {
}
