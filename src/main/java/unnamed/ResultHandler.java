// Forwards changed action result value to receiver
package unnamed;

public final class ResultHandler {
}
