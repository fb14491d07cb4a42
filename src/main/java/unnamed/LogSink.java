// logger dependency bundled with session storage and clock
package unnamed;

public final class LogSink {
}
