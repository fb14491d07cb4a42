// The notices page that ApiClient2 returns is the one ApiJsonMapper.parseNotifications builds.
package unnamed

typealias NotificationsData = NotificationPage
