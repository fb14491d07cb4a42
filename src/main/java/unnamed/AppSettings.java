// current app settings (remoteBookingEnabled)
package unnamed;

public final class AppSettings {
}
