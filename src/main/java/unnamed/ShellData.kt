// The signed-in shell (GET /shell): tab badges, unread notices and an optional announcement.
package unnamed

data class ShellData(val tasks: Int, val review: Int, val unread: Int, val announcement: Announcement?)
