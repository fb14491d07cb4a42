// API repository (signUp, HTTP connections, response reading)
package unnamed;

public final class NoticeRepository {
}
