// checks whether notifications are enabled
package unnamed;

public final class NotificationChannelHelper {
}
