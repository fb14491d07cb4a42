// app object holding current notice state / login session
package unnamed;

public final class NoticeState {
}
