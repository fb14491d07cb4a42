// multi-kind callback acting on a meeting via model
package unnamed;

public final class MeetingCallback {
}
